package com.android.dialer;

import com.android.dialer.logging.ContactSource;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NumberAttributes extends GeneratedMessageLite<NumberAttributes, NumberAttributes.Builder> implements NumberAttributesOrBuilder {
    public static final int CAN_REPORT_AS_INVALID_NUMBER_FIELD_NUMBER = 7;
    public static final int CAN_SUPPORT_CARRIER_VIDEO_CALL_FIELD_NUMBER = 12;
    private static final NumberAttributes DEFAULT_INSTANCE;
    public static final int GEOLOCATION_FIELD_NUMBER = 13;
    public static final int IS_BLOCKED_FIELD_NUMBER = 9;
    public static final int IS_BUSINESS_FIELD_NUMBER = 6;
    public static final int IS_CP2_INFO_INCOMPLETE_FIELD_NUMBER = 8;
    public static final int IS_EMERGENCY_NUMBER_FIELD_NUMBER = 14;
    public static final int IS_SPAM_FIELD_NUMBER = 10;
    public static final int LOOKUP_URI_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int NUMBER_TYPE_LABEL_FIELD_NUMBER = 5;
    private static volatile Parser<NumberAttributes> PARSER = null;
    public static final int PHOTO_ID_FIELD_NUMBER = 3;
    public static final int PHOTO_URI_FIELD_NUMBER = 2;
    public static final int CONTACT_SOURCE_FIELD_NUMBER = 11;
    private int bitField0_;
    private boolean canReportAsInvalidNumber_;
    private boolean canSupportCarrierVideoCall_;
    private int contactSource_;
    private boolean isBlocked_;
    private boolean isBusiness_;
    private boolean isCp2InfoIncomplete_;
    private boolean isEmergencyNumber_;
    private boolean isSpam_;
    private long photoId_;
    private String name_ = "";
    private String photoUri_ = "";
    private String lookupUri_ = "";
    private String numberTypeLabel_ = "";
    private String geolocation_ = "";

    private NumberAttributes() {
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.name_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasPhotoUri() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getPhotoUri() {
        return this.photoUri_;
    }

    @Override
    public ByteString getPhotoUriBytes() {
        return ByteString.copyFromUtf8(this.photoUri_);
    }

    private void setPhotoUri(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.photoUri_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPhotoUri() {
        this.bitField0_ &= -3;
        this.photoUri_ = getDefaultInstance().getPhotoUri();
    }

    private void setPhotoUriBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.photoUri_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasPhotoId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public long getPhotoId() {
        return this.photoId_;
    }

    private void setPhotoId(long value) {
        this.bitField0_ |= 4;
        this.photoId_ = value;
    }

    private void clearPhotoId() {
        this.bitField0_ &= -5;
        this.photoId_ = 0;
    }

    @Override
    public boolean hasLookupUri() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public String getLookupUri() {
        return this.lookupUri_;
    }

    @Override
    public ByteString getLookupUriBytes() {
        return ByteString.copyFromUtf8(this.lookupUri_);
    }

    private void setLookupUri(String value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.lookupUri_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLookupUri() {
        this.bitField0_ &= -9;
        this.lookupUri_ = getDefaultInstance().getLookupUri();
    }

    private void setLookupUriBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.lookupUri_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasNumberTypeLabel() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public String getNumberTypeLabel() {
        return this.numberTypeLabel_;
    }

    @Override
    public ByteString getNumberTypeLabelBytes() {
        return ByteString.copyFromUtf8(this.numberTypeLabel_);
    }

    private void setNumberTypeLabel(String value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.numberTypeLabel_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearNumberTypeLabel() {
        this.bitField0_ &= -17;
        this.numberTypeLabel_ = getDefaultInstance().getNumberTypeLabel();
    }

    private void setNumberTypeLabelBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.numberTypeLabel_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasIsBusiness() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean getIsBusiness() {
        return this.isBusiness_;
    }

    private void setIsBusiness(boolean value) {
        this.bitField0_ |= 32;
        this.isBusiness_ = value;
    }

    private void clearIsBusiness() {
        this.bitField0_ &= -33;
        this.isBusiness_ = false;
    }

    @Override
    public boolean hasCanReportAsInvalidNumber() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean getCanReportAsInvalidNumber() {
        return this.canReportAsInvalidNumber_;
    }

    private void setCanReportAsInvalidNumber(boolean value) {
        this.bitField0_ |= 64;
        this.canReportAsInvalidNumber_ = value;
    }

    private void clearCanReportAsInvalidNumber() {
        this.bitField0_ &= -65;
        this.canReportAsInvalidNumber_ = false;
    }

    @Override
    public boolean hasIsCp2InfoIncomplete() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean getIsCp2InfoIncomplete() {
        return this.isCp2InfoIncomplete_;
    }

    private void setIsCp2InfoIncomplete(boolean value) {
        this.bitField0_ |= 128;
        this.isCp2InfoIncomplete_ = value;
    }

    private void clearIsCp2InfoIncomplete() {
        this.bitField0_ &= -129;
        this.isCp2InfoIncomplete_ = false;
    }

    @Override
    public boolean hasIsBlocked() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public boolean getIsBlocked() {
        return this.isBlocked_;
    }

    private void setIsBlocked(boolean value) {
        this.bitField0_ |= 256;
        this.isBlocked_ = value;
    }

    private void clearIsBlocked() {
        this.bitField0_ &= -257;
        this.isBlocked_ = false;
    }

    @Override
    public boolean hasIsSpam() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public boolean getIsSpam() {
        return this.isSpam_;
    }

    private void setIsSpam(boolean value) {
        this.bitField0_ |= 512;
        this.isSpam_ = value;
    }

    private void clearIsSpam() {
        this.bitField0_ &= -513;
        this.isSpam_ = false;
    }

    @Override
    public boolean hasContactSource() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public ContactSource.Type getContactSource() {
        ContactSource.Type result = ContactSource.Type.forNumber(this.contactSource_);
        return result == null ? ContactSource.Type.UNKNOWN_SOURCE_TYPE : result;
    }

    private void setContactSource(ContactSource.Type value) {
        if (value != null) {
            this.bitField0_ |= 1024;
            this.contactSource_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearContactSource() {
        this.bitField0_ &= -1025;
        this.contactSource_ = 0;
    }

    @Override
    public boolean hasCanSupportCarrierVideoCall() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public boolean getCanSupportCarrierVideoCall() {
        return this.canSupportCarrierVideoCall_;
    }

    private void setCanSupportCarrierVideoCall(boolean value) {
        this.bitField0_ |= 2048;
        this.canSupportCarrierVideoCall_ = value;
    }

    private void clearCanSupportCarrierVideoCall() {
        this.bitField0_ &= -2049;
        this.canSupportCarrierVideoCall_ = false;
    }

    @Override
    public boolean hasGeolocation() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public String getGeolocation() {
        return this.geolocation_;
    }

    @Override
    public ByteString getGeolocationBytes() {
        return ByteString.copyFromUtf8(this.geolocation_);
    }

    private void setGeolocation(String value) {
        if (value != null) {
            this.bitField0_ |= 4096;
            this.geolocation_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearGeolocation() {
        this.bitField0_ &= -4097;
        this.geolocation_ = getDefaultInstance().getGeolocation();
    }

    private void setGeolocationBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 4096;
            this.geolocation_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasIsEmergencyNumber() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public boolean getIsEmergencyNumber() {
        return this.isEmergencyNumber_;
    }

    private void setIsEmergencyNumber(boolean value) {
        this.bitField0_ |= 8192;
        this.isEmergencyNumber_ = value;
    }

    private void clearIsEmergencyNumber() {
        this.bitField0_ &= -8193;
        this.isEmergencyNumber_ = false;
    }

    public static NumberAttributes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NumberAttributes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NumberAttributes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NumberAttributes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NumberAttributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NumberAttributes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NumberAttributes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NumberAttributes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NumberAttributes parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NumberAttributes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NumberAttributes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NumberAttributes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NumberAttributes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NumberAttributes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "name_", "photoUri_", "photoId_", "lookupUri_", "numberTypeLabel_", "isBusiness_", "canReportAsInvalidNumber_", "isCp2InfoIncomplete_", "isBlocked_", "isSpam_", "contactSource_", ContactSource.Type.internalGetVerifier(), "canSupportCarrierVideoCall_", "geolocation_", "isEmergencyNumber_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001\u0003\u0002\u0002\u0004\b\u0003\u0005\b\u0004\u0006\u0007\u0005\u0007\u0007\u0006\b\u0007\u0007\t\u0007\b\n\u0007\t\u000b\f\n\f\u0007\u000b\r\b\f\u000e\u0007\r", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NumberAttributes> parser = PARSER;
                if (parser == null) {
                    synchronized (NumberAttributes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static NumberAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NumberAttributes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        NumberAttributes defaultInstance = new NumberAttributes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NumberAttributes.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NumberAttributes, Builder> implements NumberAttributesOrBuilder {
        private Builder() {
            super(NumberAttributes.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasName() {
            return this.instance.hasName();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        @Override
        public boolean hasPhotoUri() {
            return this.instance.hasPhotoUri();
        }

        @Override
        public String getPhotoUri() {
            return this.instance.getPhotoUri();
        }

        @Override
        public ByteString getPhotoUriBytes() {
            return this.instance.getPhotoUriBytes();
        }

        public Builder setPhotoUri(String value) {
            copyOnWrite();
            this.instance.setPhotoUri(value);
            return this;
        }

        public Builder clearPhotoUri() {
            copyOnWrite();
            this.instance.clearPhotoUri();
            return this;
        }

        public Builder setPhotoUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPhotoUriBytes(value);
            return this;
        }

        @Override
        public boolean hasPhotoId() {
            return this.instance.hasPhotoId();
        }

        @Override
        public long getPhotoId() {
            return this.instance.getPhotoId();
        }

        public Builder setPhotoId(long value) {
            copyOnWrite();
            this.instance.setPhotoId(value);
            return this;
        }

        public Builder clearPhotoId() {
            copyOnWrite();
            this.instance.clearPhotoId();
            return this;
        }

        @Override
        public boolean hasLookupUri() {
            return this.instance.hasLookupUri();
        }

        @Override
        public String getLookupUri() {
            return this.instance.getLookupUri();
        }

        @Override
        public ByteString getLookupUriBytes() {
            return this.instance.getLookupUriBytes();
        }

        public Builder setLookupUri(String value) {
            copyOnWrite();
            this.instance.setLookupUri(value);
            return this;
        }

        public Builder clearLookupUri() {
            copyOnWrite();
            this.instance.clearLookupUri();
            return this;
        }

        public Builder setLookupUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLookupUriBytes(value);
            return this;
        }

        @Override
        public boolean hasNumberTypeLabel() {
            return this.instance.hasNumberTypeLabel();
        }

        @Override
        public String getNumberTypeLabel() {
            return this.instance.getNumberTypeLabel();
        }

        @Override
        public ByteString getNumberTypeLabelBytes() {
            return this.instance.getNumberTypeLabelBytes();
        }

        public Builder setNumberTypeLabel(String value) {
            copyOnWrite();
            this.instance.setNumberTypeLabel(value);
            return this;
        }

        public Builder clearNumberTypeLabel() {
            copyOnWrite();
            this.instance.clearNumberTypeLabel();
            return this;
        }

        public Builder setNumberTypeLabelBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNumberTypeLabelBytes(value);
            return this;
        }

        @Override
        public boolean hasIsBusiness() {
            return this.instance.hasIsBusiness();
        }

        @Override
        public boolean getIsBusiness() {
            return this.instance.getIsBusiness();
        }

        public Builder setIsBusiness(boolean value) {
            copyOnWrite();
            this.instance.setIsBusiness(value);
            return this;
        }

        public Builder clearIsBusiness() {
            copyOnWrite();
            this.instance.clearIsBusiness();
            return this;
        }

        @Override
        public boolean hasCanReportAsInvalidNumber() {
            return this.instance.hasCanReportAsInvalidNumber();
        }

        @Override
        public boolean getCanReportAsInvalidNumber() {
            return this.instance.getCanReportAsInvalidNumber();
        }

        public Builder setCanReportAsInvalidNumber(boolean value) {
            copyOnWrite();
            this.instance.setCanReportAsInvalidNumber(value);
            return this;
        }

        public Builder clearCanReportAsInvalidNumber() {
            copyOnWrite();
            this.instance.clearCanReportAsInvalidNumber();
            return this;
        }

        @Override
        public boolean hasIsCp2InfoIncomplete() {
            return this.instance.hasIsCp2InfoIncomplete();
        }

        @Override
        public boolean getIsCp2InfoIncomplete() {
            return this.instance.getIsCp2InfoIncomplete();
        }

        public Builder setIsCp2InfoIncomplete(boolean value) {
            copyOnWrite();
            this.instance.setIsCp2InfoIncomplete(value);
            return this;
        }

        public Builder clearIsCp2InfoIncomplete() {
            copyOnWrite();
            this.instance.clearIsCp2InfoIncomplete();
            return this;
        }

        @Override
        public boolean hasIsBlocked() {
            return this.instance.hasIsBlocked();
        }

        @Override
        public boolean getIsBlocked() {
            return this.instance.getIsBlocked();
        }

        public Builder setIsBlocked(boolean value) {
            copyOnWrite();
            this.instance.setIsBlocked(value);
            return this;
        }

        public Builder clearIsBlocked() {
            copyOnWrite();
            this.instance.clearIsBlocked();
            return this;
        }

        @Override
        public boolean hasIsSpam() {
            return this.instance.hasIsSpam();
        }

        @Override
        public boolean getIsSpam() {
            return this.instance.getIsSpam();
        }

        public Builder setIsSpam(boolean value) {
            copyOnWrite();
            this.instance.setIsSpam(value);
            return this;
        }

        public Builder clearIsSpam() {
            copyOnWrite();
            this.instance.clearIsSpam();
            return this;
        }

        @Override
        public boolean hasContactSource() {
            return this.instance.hasContactSource();
        }

        @Override
        public ContactSource.Type getContactSource() {
            return this.instance.getContactSource();
        }

        public Builder setContactSource(ContactSource.Type value) {
            copyOnWrite();
            this.instance.setContactSource(value);
            return this;
        }

        public Builder clearContactSource() {
            copyOnWrite();
            this.instance.clearContactSource();
            return this;
        }

        @Override
        public boolean hasCanSupportCarrierVideoCall() {
            return this.instance.hasCanSupportCarrierVideoCall();
        }

        @Override
        public boolean getCanSupportCarrierVideoCall() {
            return this.instance.getCanSupportCarrierVideoCall();
        }

        public Builder setCanSupportCarrierVideoCall(boolean value) {
            copyOnWrite();
            this.instance.setCanSupportCarrierVideoCall(value);
            return this;
        }

        public Builder clearCanSupportCarrierVideoCall() {
            copyOnWrite();
            this.instance.clearCanSupportCarrierVideoCall();
            return this;
        }

        @Override
        public boolean hasGeolocation() {
            return this.instance.hasGeolocation();
        }

        @Override
        public String getGeolocation() {
            return this.instance.getGeolocation();
        }

        @Override
        public ByteString getGeolocationBytes() {
            return this.instance.getGeolocationBytes();
        }

        public Builder setGeolocation(String value) {
            copyOnWrite();
            this.instance.setGeolocation(value);
            return this;
        }

        public Builder clearGeolocation() {
            copyOnWrite();
            this.instance.clearGeolocation();
            return this;
        }

        public Builder setGeolocationBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGeolocationBytes(value);
            return this;
        }

        @Override
        public boolean hasIsEmergencyNumber() {
            return this.instance.hasIsEmergencyNumber();
        }

        @Override
        public boolean getIsEmergencyNumber() {
            return this.instance.getIsEmergencyNumber();
        }

        public Builder setIsEmergencyNumber(boolean value) {
            copyOnWrite();
            this.instance.setIsEmergencyNumber(value);
            return this;
        }

        public Builder clearIsEmergencyNumber() {
            copyOnWrite();
            this.instance.clearIsEmergencyNumber();
            return this;
        }
    }
}
