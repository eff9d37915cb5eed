/*
 * ImageReader callback that captures one frame's raw bytes for a waiting thread. Each image bumps
 * a CounterHolder that persists across calls; once the count reaches five, plane 0's bytes go into
 * the RunHolder and the latch is counted down so the waiter can read them.
 */
package unnamed;

import android.media.Image;
import android.media.ImageReader;

import java.nio.ByteBuffer;
import java.util.concurrent.CountDownLatch;

public final class ImageFrameListener implements ImageReader.OnImageAvailableListener {
    public final CounterHolder counter;
    public final RunHolder holder;
    public final CountDownLatch latch;

    public ImageFrameListener(CounterHolder counter, RunHolder holder, CountDownLatch countDownLatch) {
        this.counter = counter;
        this.holder = holder;
        this.latch = countDownLatch;
    }

    @Override
    public final void onImageAvailable(ImageReader imageReader) {
        Object AsIs;
        CounterHolder counterHolder = this.counter;
        RunHolder runHolder = this.holder;
        CountDownLatch countDownLatch = this.latch;
        try {
            // A throw from acquireLatestImage is wrapped in a Failure and handled like no image,
            // so nothing is counted.
            AsIs = imageReader.acquireLatestImage();
        } catch (Throwable th) {
            AsIs = new Failure(th);
        }
        boolean isFailure = AsIs instanceof Failure;
        Image image = isFailure ? null : (Image) AsIs;
        if (image != null) {
            try {
                counterHolder.count++;
                // The first frames are skipped; the fifth one is captured.
                if (counterHolder.count >= 5) {
                    ByteBuffer buffer = image.getPlanes()[0].getBuffer();
                    byte[] bytes = new byte[buffer.remaining()];
                    buffer.get(bytes);
                    runHolder.value = bytes;
                    // Later frames also pass the check, so each one overwrites value and counts
                    // down again.
                    countDownLatch.countDown();
                }
            } finally {
                // Closing in finally returns the image to the reader even when copying throws; an
                // ImageReader holds a fixed number of images, so unclosed ones would block later
                // acquires.
                try {
                    image.close();
                } catch (Throwable th3) {
                }
            }
        }
    }
}
