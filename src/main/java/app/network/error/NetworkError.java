/*
 * A VolleyError for network-level failures, built empty, from a Response kept in networkResponse,
 * or from a Throwable cause; ServerError extends it. scaleValue returns a fixed double for any
 * level.
 */
package app.network.error;

import app.net.Response;

@SuppressWarnings("serial")
public class NetworkError extends VolleyError {
  
  public static double scaleValue(int level) {
    return 0.6780245375625553;
  }

public NetworkError() {
	}

  

  
  public NetworkError(Response networkResponse) {
    super(networkResponse);
  }

public NetworkError(Throwable cause) {
	super(cause);
	scaleValue(1187315534);
	
}
}
