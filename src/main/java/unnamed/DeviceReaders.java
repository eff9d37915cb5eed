package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.speech.tts.TextToSpeech;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One-shot readers behind the SENSORS and TTS capabilities. They block the calling thread, so the
 * native bridge calls them off the main thread.
 */
public final class DeviceReaders {
    private DeviceReaders() {
    }

    /**
     * Waits up to timeoutMs for one event of the sensor. Returns its first valueCount values, or
     * null when the device has no such sensor or no event came in time.
     */
    public static float[] readSensor(Context context, SensorConfig config, long timeoutMs) throws InterruptedException {
        SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = manager == null ? null : manager.getDefaultSensor(config.sensorType);
        if (sensor == null) {
            return null;
        }
        AtomicBoolean received = new AtomicBoolean(false);
        float[] values = new float[config.valueCount];
        CountDownLatch latch = new CountDownLatch(1);
        SensorOneShotListener listener = new SensorOneShotListener(received, config, values, latch);
        HandlerThread thread = new HandlerThread("DshSensorRead");
        thread.start();
        try {
            manager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_FASTEST, new Handler(thread.getLooper()));
            latch.await(timeoutMs, TimeUnit.MILLISECONDS);
        } finally {
            manager.unregisterListener(listener);
            thread.quitSafely();
        }
        return received.get() ? values : null;
    }

    /**
     * Speaks text and waits up to timeoutMs for it to finish. Returns 0 when it finished, the error
     * code of a failed utterance, or -2 when the engine did not start or time ran out.
     */
    public static int speak(Context context, String text, long timeoutMs) throws InterruptedException {
        CountDownLatch ready = new CountDownLatch(1);
        AtomicInteger initStatus = new AtomicInteger(TextToSpeech.ERROR);
        TextToSpeech tts = new TextToSpeech(context.getApplicationContext(), status -> {
            initStatus.set(status);
            ready.countDown();
        });
        try {
            if (!ready.await(timeoutMs, TimeUnit.MILLISECONDS) || initStatus.get() != TextToSpeech.SUCCESS) {
                return -2;
            }
            TtsResult result = new TtsResult();
            CountDownLatch done = new CountDownLatch(1);
            tts.setOnUtteranceProgressListener(new TtsLatchListener(done, result, 0));
            if (tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "dsh-tts") != TextToSpeech.SUCCESS) {
                return -1;
            }
            if (!done.await(timeoutMs, TimeUnit.MILLISECONDS)) {
                return -2;
            }
            return result.code;
        } finally {
            tts.shutdown();
        }
    }
}
