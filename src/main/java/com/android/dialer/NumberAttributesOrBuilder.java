/*
 * Declares the read-only view shared by the contact record and its builder, so code can inspect
 * either one without building. Each field has a has method that tells whether a value was stored
 * and a getter that returns the value or its default. Text fields also expose their UTF-8 bytes as
 * a ByteString.
 */
package com.android.dialer;

import com.android.dialer.logging.ContactSource;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NumberAttributesOrBuilder extends MessageLiteOrBuilder {
    boolean hasName();

    String getName();

    ByteString getNameBytes();

    boolean hasPhotoUri();

    String getPhotoUri();

    ByteString getPhotoUriBytes();

    boolean hasPhotoId();

    long getPhotoId();

    boolean hasLookupUri();

    String getLookupUri();

    ByteString getLookupUriBytes();

    boolean hasNumberTypeLabel();

    String getNumberTypeLabel();

    ByteString getNumberTypeLabelBytes();

    boolean hasIsBusiness();

    boolean getIsBusiness();

    boolean hasCanReportAsInvalidNumber();

    boolean getCanReportAsInvalidNumber();

    boolean hasIsCp2InfoIncomplete();

    boolean getIsCp2InfoIncomplete();

    boolean hasIsBlocked();

    boolean getIsBlocked();

    boolean hasIsSpam();

    boolean getIsSpam();

    boolean hasContactSource();

    /**
     * Returns the enum constant. A stored number the enum lacks reads as the default, and
     * hasContactSource then reports false.
     */
    ContactSource.Type getContactSource();

    boolean hasCanSupportCarrierVideoCall();

    boolean getCanSupportCarrierVideoCall();

    boolean hasGeolocation();

    String getGeolocation();

    ByteString getGeolocationBytes();

    boolean hasIsEmergencyNumber();

    boolean getIsEmergencyNumber();
}
