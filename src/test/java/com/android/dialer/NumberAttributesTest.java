/*
 * Tests the contact record from construction to the wire and back. A shared builder sets all
 * fourteen fields, and a shared check reads them through the common interface, so the same
 * assertions cover the builder, the built message and parsed copies. Other cases cover clearing
 * and copying, every parse overload, delimited streams, enum numbers the enum does not know, and
 * rejected input.
 */
package com.android.dialer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.dialer.logging.ContactSource;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class NumberAttributesTest {
    /**
     * Mixes the string setters with the ByteString setters so both paths are used.
     * IsCp2InfoIncomplete is set to false, so the checks also cover a field that is present while
     * it holds its default value.
     */
    private static NumberAttributes.Builder fullBuilder() {
        return NumberAttributes.newBuilder()
                .setName("Jane")
                .setPhotoUriBytes(ByteString.copyFromUtf8("content://photo/1"))
                .setPhotoId(7L)
                .setLookupUri("content://lookup/1")
                .setNumberTypeLabelBytes(ByteString.copyFromUtf8("Mobile"))
                .setIsBusiness(true)
                .setCanReportAsInvalidNumber(true)
                .setIsCp2InfoIncomplete(false)
                .setIsBlocked(true)
                .setIsSpam(true)
                .setContactSource(ContactSource.Type.UNKNOWN_SOURCE_TYPE)
                .setCanSupportCarrierVideoCall(true)
                .setGeolocationBytes(ByteString.copyFromUtf8("Zürich"))
                .setIsEmergencyNumber(true);
    }

    /**
     * Takes the shared interface so one check serves both builder and message. Presence of every
     * field is checked before any values.
     */
    private static void assertFull(NumberAttributesOrBuilder record) {
        assertTrue(record.hasName() && record.hasPhotoUri() && record.hasPhotoId() && record.hasLookupUri()
                && record.hasNumberTypeLabel() && record.hasIsBusiness() && record.hasCanReportAsInvalidNumber()
                && record.hasIsCp2InfoIncomplete() && record.hasIsBlocked() && record.hasIsSpam()
                && record.hasContactSource() && record.hasCanSupportCarrierVideoCall() && record.hasGeolocation()
                && record.hasIsEmergencyNumber());
        assertEquals("Jane", record.getName());
        assertEquals(ByteString.copyFromUtf8("Jane"), record.getNameBytes());
        assertEquals("content://photo/1", record.getPhotoUri());
        assertEquals(7L, record.getPhotoId());
        assertEquals("content://lookup/1", record.getLookupUri());
        assertEquals("Mobile", record.getNumberTypeLabel());
        // The booleans are compared as a list in setter order, and only the third,
        // IsCp2InfoIncomplete, is false.
        assertEquals(Arrays.asList(true, true, false, true, true, true, true),
                Arrays.asList(record.getIsBusiness(), record.getCanReportAsInvalidNumber(),
                        record.getIsCp2InfoIncomplete(), record.getIsBlocked(), record.getIsSpam(),
                        record.getCanSupportCarrierVideoCall(), record.getIsEmergencyNumber()));
        assertEquals(ContactSource.Type.UNKNOWN_SOURCE_TYPE, record.getContactSource());
        // The non-ASCII ü shows that the UTF-8 bytes given to the ByteString setter decode back to
        // the same text.
        assertEquals("Zürich", record.getGeolocation());
        assertEquals(ByteString.copyFromUtf8("Zürich"), record.getGeolocationBytes());
    }

    @Test
    public void buildsARecordReadThroughMessageAndBuilder() {
        NumberAttributes.Builder builder = fullBuilder();
        // Reads through the builder before build and through the message after, so both must
        // agree.
        assertFull(builder);
        assertFull(builder.build());
    }

    @Test
    public void changesACopyAndClearedFieldsReadTheirDefaults() {
        NumberAttributes prototype = fullBuilder().build();
        // toBuilder works on a copy. Clearing a field removes its presence and makes its getter
        // return the default, as checked next.
        NumberAttributes changed = prototype.toBuilder().clearName().clearPhotoId().clearIsSpam()
                .clearContactSource().setLookupUri("content://lookup/2").build();
        assertFalse(changed.hasName() || changed.hasPhotoId() || changed.hasIsSpam() || changed.hasContactSource());
        assertEquals("", changed.getName());
        assertEquals(0L, changed.getPhotoId());
        assertFalse(changed.getIsSpam());
        assertEquals("content://lookup/2", changed.getLookupUri());
        // Copying through newBuilder(changed) gives an equal message, so equality takes in the
        // cleared and changed fields.
        assertEquals(changed, NumberAttributes.newBuilder(changed).build());
        // The prototype still passes the full check, so changing the copy left the original
        // untouched.
        assertFull(prototype);
    }

    @Test
    public void writesAndParsesBackWithEveryOverload() throws Exception {
        NumberAttributes record = fullBuilder().build();
        byte[] bytes = record.toByteArray();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Writing to a stream must produce exactly the bytes of toByteArray.
        record.writeTo(out);
        assertArrayEquals(bytes, out.toByteArray());
        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
        // Each parse overload, with and without the empty extension registry, must rebuild an
        // equal message.
        List<NumberAttributes> parsed = Arrays.asList(
                NumberAttributes.parseFrom(bytes),
                NumberAttributes.parseFrom(bytes, registry),
                NumberAttributes.parseFrom(record.toByteString()),
                NumberAttributes.parseFrom(record.toByteString(), registry),
                NumberAttributes.parseFrom(ByteBuffer.wrap(bytes)),
                NumberAttributes.parseFrom(ByteBuffer.wrap(bytes), registry),
                NumberAttributes.parseFrom(new ByteArrayInputStream(bytes)),
                NumberAttributes.parseFrom(new ByteArrayInputStream(bytes), registry),
                NumberAttributes.parseFrom(CodedInputStream.newInstance(bytes)),
                NumberAttributes.parseFrom(CodedInputStream.newInstance(bytes), registry),
                NumberAttributes.parser().parseFrom(bytes));
        for (NumberAttributes each : parsed) {
            assertEquals(record, each);
        }

        List<Integer> fieldNumbers = new ArrayList<>();
        CodedInputStream wire = CodedInputStream.newInstance(bytes);
        // readTag returns 0 at the end of input. Each tag keeps the field number above three
        // wire-type bits, so tag >>> 3 recovers it; for example, tag 0x1a gives field 3. skipField
        // then steps over the value.
        for (int tag = wire.readTag(); tag != 0; tag = wire.readTag()) {
            fieldNumbers.add(tag >>> 3);
            wire.skipField(tag);
        }
        // Each set field appears once and in this order, so no field is dropped, repeated or moved
        // on the wire.
        assertEquals(Arrays.asList(NumberAttributes.NAME_FIELD_NUMBER, NumberAttributes.PHOTO_URI_FIELD_NUMBER,
                NumberAttributes.PHOTO_ID_FIELD_NUMBER, NumberAttributes.LOOKUP_URI_FIELD_NUMBER,
                NumberAttributes.NUMBER_TYPE_LABEL_FIELD_NUMBER, NumberAttributes.IS_BUSINESS_FIELD_NUMBER,
                NumberAttributes.CAN_REPORT_AS_INVALID_NUMBER_FIELD_NUMBER,
                NumberAttributes.IS_CP2_INFO_INCOMPLETE_FIELD_NUMBER, NumberAttributes.IS_BLOCKED_FIELD_NUMBER,
                NumberAttributes.IS_SPAM_FIELD_NUMBER, NumberAttributes.CONTACT_SOURCE_FIELD_NUMBER,
                NumberAttributes.CAN_SUPPORT_CARRIER_VIDEO_CALL_FIELD_NUMBER,
                NumberAttributes.GEOLOCATION_FIELD_NUMBER, NumberAttributes.IS_EMERGENCY_NUMBER_FIELD_NUMBER),
                fieldNumbers);

        // An empty record encodes to zero bytes and equals a freshly built one.
        assertEquals(0, NumberAttributes.getDefaultInstance().getSerializedSize());
        assertEquals(NumberAttributes.newBuilder().build(), NumberAttributes.getDefaultInstance());
    }

    @Test
    public void readsAStreamOfDelimitedRecordsUntilItsEnd() throws Exception {
        NumberAttributes first = NumberAttributes.newBuilder().setName("first").build();
        NumberAttributes second = NumberAttributes.newBuilder().setPhotoId(2L).setIsSpam(true).build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each delimited write puts the record's length in front of it, so records can follow one
        // another on one stream.
        first.writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(first, NumberAttributes.parseDelimitedFrom(in));
        assertEquals(second, NumberAttributes.parseDelimitedFrom(in, ExtensionRegistryLite.getEmptyRegistry()));
        // Once the stream is used up, parseDelimitedFrom returns null instead of throwing, which
        // marks the end.
        assertNull(NumberAttributes.parseDelimitedFrom(in));
    }

    @Test
    public void keepsAContactSourceNumberTheEnumDoesNotKnow() throws Exception {
        // A value the enum knows survives the round trip and keeps its presence.
        NumberAttributes known = NumberAttributes.parseFrom(NumberAttributes.newBuilder()
                .setContactSource(ContactSource.Type.UNKNOWN_SOURCE_TYPE).build().toByteArray());
        assertTrue(known.hasContactSource());
        assertEquals(ContactSource.Type.UNKNOWN_SOURCE_TYPE, known.getContactSource());

        // These bytes hold a contact source number the enum lacks. The record reports no contact
        // source and the getter falls back to the default, yet re-encoding reproduces the same
        // bytes, so the number is kept.
        byte[] unknownNumber = {0x58, 0x09};
        NumberAttributes unknown = NumberAttributes.parseFrom(unknownNumber);
        assertFalse(unknown.hasContactSource());
        assertEquals(ContactSource.Type.UNKNOWN_SOURCE_TYPE, unknown.getContactSource());
        assertArrayEquals(unknownNumber, unknown.toByteArray());
    }

    @Test
    public void rejectsNullValuesAndBrokenBytes() {
        NumberAttributes.Builder builder = NumberAttributes.newBuilder();
        // Setters refuse null with NullPointerException for strings, ByteStrings and enums alike,
        // rather than storing it.
        assertThrows(NullPointerException.class, () -> builder.setName(null));
        assertThrows(NullPointerException.class, () -> builder.setGeolocationBytes(null));
        assertThrows(NullPointerException.class, () -> builder.setContactSource(null));

        byte[] bytes = fullBuilder().build().toByteArray();
        // Dropping the last byte leaves the final field incomplete, so parsing fails with
        // InvalidProtocolBufferException instead of returning part of a record.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
        assertThrows(InvalidProtocolBufferException.class, () -> NumberAttributes.parseFrom(truncated));
        // A lone byte whose tag the parser cannot accept is rejected with the same exception.
        byte[] badWireType = {0x0f};
        assertThrows(InvalidProtocolBufferException.class, () -> NumberAttributes.parseFrom(badWireType));
    }
}
