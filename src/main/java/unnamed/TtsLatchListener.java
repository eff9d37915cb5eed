/*
 * Releases a CountDownLatch when a text-to-speech utterance finishes or fails, so a waiting thread
 * can go on. On failure it first writes an error code into the shared TtsResult.
 */
package unnamed;

import android.speech.tts.UtteranceProgressListener;

import java.util.concurrent.CountDownLatch;

public final class TtsLatchListener extends UtteranceProgressListener {
    public final CountDownLatch doneLatch;
    public final TtsResult result;

    public TtsLatchListener(CountDownLatch doneLatch, TtsResult result, int mode) {
        this.mode = mode;
        this.doneLatch = doneLatch;
        this.result = result;
    }

    public final int mode;

    @Override
    public void onStart(String utteranceId) {
    }

    @Override
    public void onDone(String utteranceId) {
        // Both cases count down, so the mode value does not change what happens here.
        switch (mode) {
            case 0: doneLatch.countDown(); break;
            default: doneLatch.countDown();
        }
    }

    @Override
    public void onError(String utteranceId) {
        // The overload without an error code records -1.
        result.code = -1;
        doneLatch.countDown();
    }

    @Override
    public void onError(String utteranceId, int errorCode) {
        // Stores the code the platform reports, then releases the waiter.
        result.code = errorCode;
        doneLatch.countDown();
    }

    private void handleStart(String utteranceId) {
    }

    private void handleEnd(String utteranceId) {
    }
}
