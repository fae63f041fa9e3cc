package vch.qqf.common_library.reward;

import app.reward.sdk.activity.NewcomerRewardActivity;

/**
 * The newcomer reward the reward flow opens (extras hasSignAward, isSupportSign,
 * forceNewcomerReward): the newcomer reward screen.
 */
public class QfqNewcomerRewardV2Dialog extends NewcomerRewardActivity {
}
