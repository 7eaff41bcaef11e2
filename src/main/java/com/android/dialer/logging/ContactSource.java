/*
 * Holds the contact source enum used by the record, with the protobuf wire number of each
 * constant.
 */
package com.android.dialer.logging;

import com.google.protobuf.Internal;

public final class ContactSource {
    private ContactSource() {
    }

    public enum Type implements Internal.EnumLite {
        UNKNOWN_SOURCE_TYPE(0);

        /**
         * Lets the protobuf runtime ask whether a wire number maps to a constant.
         */
        private static final Internal.EnumVerifier VERIFIER = new Internal.EnumVerifier() {
            @Override
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        };

        private final int value;

        Type(int value) {
            this.value = value;
        }

        @Override
        public int getNumber() {
            return this.value;
        }

        /**
         * Only 0 maps to a constant; every other number gives null, which the verifier reports as
         * out of range.
         */
        public static Type forNumber(int value) {
            return value == 0 ? UNKNOWN_SOURCE_TYPE : null;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VERIFIER;
        }
    }
}
