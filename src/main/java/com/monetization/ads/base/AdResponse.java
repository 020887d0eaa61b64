/*
 * Wraps one typed ad payload, set only through the nested builder.
 */
package com.monetization.ads.base;

public final class AdResponse<T> {

    private T data;

    public T getData() {
        return data;
    }

    public static final class Builder<T> {

        private final AdResponse<T> response = new AdResponse<>();

        public Builder<T> setData(final T data) {
            response.data = data;
            return this;
        }

        /**
         * Returns the same instance on every call, so later setData calls still change responses
         * already built.
         */
        public AdResponse<T> build() {
            return response;
        }
    }
}
