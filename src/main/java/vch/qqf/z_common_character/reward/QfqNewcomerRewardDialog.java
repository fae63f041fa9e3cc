package vch.qqf.z_common_character.reward;

import app.reward.sdk.activity.NewcomerRewardActivity;

/**
 * The newcomer reward the quiz page asks for: the newcomer reward screen, whose result goes to
 * the main screen (request 70).
 */
public class QfqNewcomerRewardDialog extends NewcomerRewardActivity {
}
