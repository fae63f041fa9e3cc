/*
 * A mutable record of a shake event with name, count, sensor type and label.
 */
package shake.data;

/**
 * 摇一摇事件
 */
public class ShakeEvent {
    public String name;
    public int count;
    public int sensorType;
    public String label;
}
