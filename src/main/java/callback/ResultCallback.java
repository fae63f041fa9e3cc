/*
 * Callback pair: onResult delivers a BaseFacade, and onDone reports completion without any data.
 */
package callback;

import facade.BaseFacade;

public interface ResultCallback {
    void onResult(BaseFacade baseFacade);

    void onDone();
}
