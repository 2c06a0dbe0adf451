package com.app.client.core.net;

import retrofit2.Retrofit;

public abstract class NetworkApi {

    /**
     * Creates an implementation of the given service interface from the Retrofit
     * instance returned for it.
     */
    public <T> T getService(Class<T> serviceClass) {
        // Retrofit's create returns a new proxy on every call, so callers may cache it.
        return getRetrofit(serviceClass).create(serviceClass);
    }

    /**
     * The Retrofit instance that the service for the given interface is created from.
     */
    protected abstract Retrofit getRetrofit(Class<?> serviceClass);

}
