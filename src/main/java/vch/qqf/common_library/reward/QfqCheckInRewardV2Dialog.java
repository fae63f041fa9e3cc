package vch.qqf.common_library.reward;

import app.reward.sdk.activity.CheckinActivity;

/**
 * The check-in reward the pages and the reward flow open: the check-in page, which reloads the
 * check-in data first.
 */
public class QfqCheckInRewardV2Dialog extends CheckinActivity {
}
