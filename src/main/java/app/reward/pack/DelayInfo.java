/*
 * Serializable holder for one integer delay value, with no logic.
 */
package app.reward.pack;

import java.io.Serializable;

public class DelayInfo implements Serializable {
    public int delay;
}
