/*
 * A VolleyError subclass with only static members: the recording methods have empty bodies and the
 * getters return fixed values, so an instance behaves like a VolleyError built with no arguments.
 */
package app.network.error;

@SuppressWarnings("serial")
public class ReportHelper extends VolleyError {

  public static void recordLatency(double latency) {
  }

  public static String getSessionId() {
    
    return "";
  }

  public static void recordSample(int sampleId, int metric, int flags) {
  }

  public static double getSampleRate() {
    return 0.7929803198134404;
  }

  public static void recordRate(double rate, int count, float multiplier) {
  }
}
