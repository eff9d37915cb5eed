package me.bmax.apatch.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.PermissionRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import unnamed.Environment2;
import unnamed.HarnessState;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DshWebUiActivityTest {
    private static DshWebUiActivity open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DshWebUiActivity.class);
        if (url != null) {
            intent.putExtra("dsh_webui_url", url);
        }
        DshWebUiActivity activity = Robolectric.buildActivity(DshWebUiActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void opensTheUrlOfItsExtraElseTheHarnessDefault() {
        assertEquals("http://127.0.0.1:8080/app", shadowOf(open("http://127.0.0.1:8080/app").webView).getLastLoadedUrl());

        String fallback = ((HarnessState) Environment2.harnessState.getValue()).getDefaultUrl();
        assertEquals(fallback, shadowOf(open("   ").webView).getLastLoadedUrl());
        assertEquals(fallback, shadowOf(open(null).webView).getLastLoadedUrl());
    }

    @Test
    public void deniesAPermissionRequestItCannotGrant() {
        DshWebUiActivity activity = open("http://127.0.0.1:8080/");
        List<String> answers = new ArrayList<>();
        PermissionRequest midi = new PermissionRequest() {
            @Override public Uri getOrigin() { return Uri.parse("http://127.0.0.1:8080/"); }
            @Override public String[] getResources() { return new String[] {PermissionRequest.RESOURCE_MIDI_SYSEX}; }
            @Override public void grant(String[] resources) { answers.add("grant"); }
            @Override public void deny() { answers.add("deny"); }
        };
        shadowOf(activity.webView).getWebChromeClient().onPermissionRequest(midi);
        assertEquals(List.of("deny"), answers);
    }
}
