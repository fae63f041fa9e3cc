package vch.qqf.z_common_character.model;

/**
 * The reward of a right answer, as the quiz page sends it.
 */
public class CorrectRewardModel {
    /** the reward in coins */
    public int fen;
    /** the multiple a reward video gives */
    public int multiple;
    public String title;
    public String desc;
}
