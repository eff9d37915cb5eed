/*
 * Captures one sensor reading for another thread. The first event copies up to config.valueCount
 * values into the shared array, sets the shared flag and counts down the latch, so a thread
 * waiting on the latch can read the array. Events after the flag is set are ignored.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SensorOneShotListener implements SensorEventListener {

    public final AtomicBoolean received;
    public final SensorConfig config;
    public final float[] values;
    public final CountDownLatch latch;

    public SensorOneShotListener(AtomicBoolean atomicBoolean, SensorConfig sensorConfig, float[] fArr, CountDownLatch countDownLatch) {
        this.received = atomicBoolean;
        this.config = sensorConfig;
        this.values = fArr;
        this.latch = countDownLatch;
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        AtomicBoolean atomicBoolean = this.received;
        if(!atomicBoolean.get()) {
            // Copies no more than the event provides: valueCount 3 with a 6-value event copies 3.
            // The array must have at least that many slots.
            int i = Math.min(config.valueCount, sensorEvent.values.length);
            for(int j=0; j<i; ++j) {
                values[j]=sensorEvent.values[j];
            }
            // The flag is set and the latch released only after the copy, so a waiter released by
            // countDown sees the filled values.
            atomicBoolean.set(true);
            this.latch.countDown();
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int n) {
    }
}
