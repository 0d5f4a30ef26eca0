package com.veltetro.book.grade10.Physics.chapter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.net.UnknownHostException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import okhttp3.Dns;
import okhttp3.OkHttpClient;

/** Starts the app under Robolectric as a device would, and does the host's part for Picasso. */
final class AppStart {

    private AppStart() {
    }

    /** Launches the activity that the manifest's MAIN/LAUNCHER intent names. */
    static ChapterList launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<?> activity = Class.forName(launcher.getComponent().getClassName());
        return (ChapterList) Robolectric.buildActivity(activity.asSubclass(Activity.class), launcher).setup().get();
    }

    /** Taps a row of the table of contents and returns the intent it started, or null. */
    static Intent tap(ChapterList list, int position) {
        ListView listView = list.listView;
        listView.performItemClick(listView.getAdapter().getView(position, null, listView), position, position);
        return shadowOf(list).getNextStartedActivity();
    }

    /** Taps a chapter's row and starts the activity that the tap asked for. */
    static Activity open(ChapterList list, int position) throws ClassNotFoundException {
        Intent intent = tap(list, position);
        Class<?> activity = Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(activity.asSubclass(Activity.class), intent).setup().get();
    }

    /**
     * Installs the manifest's Picasso provider, as a device does before the app starts (Robolectric
     * installs none), after dropping any Picasso of an earlier run of the app.
     */
    static void installPicassoProvider() throws ReflectiveOperationException {
        dropPicasso();
        Robolectric.setupContentProvider(PicassoProvider.class, "com.veltetro.book.grade10.Physics.com.squareup.picasso");
    }

    /** Shuts Picasso down, as the app's process ends, and lets it unregister within this test. */
    static void dropPicasso() throws ReflectiveOperationException {
        Field singleton = Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        Picasso old = (Picasso) singleton.get(null);
        if (old != null) {
            singleton.set(null, null);
            old.shutdown();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** As installPicassoProvider, with a Picasso that reaches no host but 127.0.0.1: chapters name remote pages. */
    static void installLoopbackPicasso() throws ReflectiveOperationException {
        installPicassoProvider();
        OkHttpClient loopbackOnly = new OkHttpClient.Builder().dns(new Dns() {
            @Override
            public java.util.List<java.net.InetAddress> lookup(String host) throws UnknownHostException {
                if (!host.equals("127.0.0.1")) {
                    throw new UnknownHostException(host);
                }
                return Dns.SYSTEM.lookup(host);
            }
        }).build();
        Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication())
                .downloader(new OkHttp3Downloader(loopbackOnly)).build());
    }

    /** Runs the paused main looper, and lets Picasso's and the ad SDK's threads work, until done holds or 15 s pass. */
    static void runUntil(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 15000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(20);
        }
    }
}
