/*
 * A mutable per-sensor sample holder with a count, a current index, a threshold and a weight, all
 * starting at zero.
 */
package shake.data;

public class ShakeSample {
    public String sensorName;
    // 采样次数
    public int sampleCount;
    // 当前采样点
    public int sampleIndex = 0;
    // 采样值的阈值
    public double threshold = 0.0;
    // 权重值
    public float weight = 0.0f;
}
