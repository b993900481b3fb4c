/*
 * Static helpers that each wrap a single Android platform constructor, field write or method call,
 * so callers reach these API classes through one static entry point. No state is shared between
 * them, and they can be called in any order.
 */
package androidx.work;

import android.app.Notification;
import android.app.job.JobInfo;
import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.net.Uri;
import android.view.WindowManager;

import androidx.work.impl.foreground.SystemForegroundService;

import dalvik.system.DelegateLastClassLoader;

public final class Constraints$Builder$$ExternalSyntheticApiModelOutline0 {
    /**
     * The content URI and flags go unchanged to the platform constructor, and the result can be
     * added to a JobInfo.Builder as a content trigger.
     */
    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    /**
     * A pattern of (1, 9) encrypts one block and then leaves nine clear, repeating.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int blocksToEncrypt, int blocksToSkip) {
        return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
    }

    public static NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackMetrics.Builder m_2() {
        return new PlaybackMetrics.Builder();
    }

    public static PlaybackStateEvent.Builder m_3() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * The loader searches the given paths before it delegates to the parent.
     */
    public static DelegateLastClassLoader m(String paths, ClassLoader parent) {
        return new DelegateLastClassLoader(paths, parent);
    }

    public static void m_4() {
    }

    /**
     * This changes attrs in place, and it takes effect only once the params are applied to a
     * window.
     */
    public static void m(WindowManager.LayoutParams attrs, int mode) {
        attrs.layoutInDisplayCutoutMode = mode;
    }

    /**
     * The service type is passed through to the three-argument startForeground overload.
     */
    public static void m(SystemForegroundService service, int notificationId, Notification notification, int foregroundServiceType) {
        service.startForeground(notificationId, notification, foregroundServiceType);
    }

    public static void m$1() {
    }
}
