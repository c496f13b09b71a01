/*
 * Static helpers around the platform ad-services request builders: the topics helper returns a
 * fresh builder, and the deletion helper creates one without returning it.
 */
package com.example.keyboard_themes;

import android.adservices.measurement.DeletionRequest;
import android.adservices.topics.GetTopicsRequest;

public abstract class AdServicesRequestFactory {
    public static GetTopicsRequest.Builder newTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static void newDeletionRequestBuilder() {
        new DeletionRequest.Builder();
    }

    public static void topicsNoOp() {
    }

    public static void measurementNoOp() {
    }
}
