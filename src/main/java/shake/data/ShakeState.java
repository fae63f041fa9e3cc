/*
 * Holds a mutable shake level and count, both starting at zero.
 */
package shake.data;

public class ShakeState {
    // 摇晃等级
    private int level;
    // 摇晃次数
    private int count;

    public void setCount(int count) {
        this.count = count;
    }

    public int getLevel() {
        return this.level;
    }

    public int getCount() {
        return this.count;
    }

    /**
     * handleEvent and logEvent have empty bodies, so calling them leaves the level and count
     * unchanged.
     */
    public void handleEvent(String event) {
    }

    public void logEvent(String event) {
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
