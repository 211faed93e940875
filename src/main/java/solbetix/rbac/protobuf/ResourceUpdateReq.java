/*
 * Carries a request to update one resource record as a protocol buffers message: tenant and
 * request identifiers, a validate-only flag, an optional field mask naming which fields to change,
 * the resource's scalar attributes and a repeated list of operation codes. Messages are immutable
 * and are created through the nested Builder, which tracks in a bit set which fields were assigned
 * and copies only those into the message in buildPartial0. Reading from the wire runs through
 * PARSER, which fills a Builder tag by tag and then builds the message. Writing goes through
 * writeTo and getSerializedSize, which skip default values and must list the same fields under the
 * same conditions.
 */
package solbetix.rbac.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.FieldMaskOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;

/**
 * Instances never change after construction apart from the lazily cached String/ByteString forms
 * of text fields and the memoized size, hash and initialization flag, so one instance can be
 * handed to several callers.
 */
public final class ResourceUpdateReq extends
    GeneratedMessageV3 implements
    ResourceUpdateReqOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used only by Builder.buildPartial; field values are filled in afterwards by buildPartial0, so
   * this constructor just passes the builder's unknown fields to the superclass.
   */
  private ResourceUpdateReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets every field to its default: empty text, zero enum number, an empty operation code list
   * and no update mask. It creates DEFAULT_INSTANCE and the empty instance returned by
   * newInstance.
   */
  private ResourceUpdateReq() {
    tenant_ = "";
    requestId_ = "";
    resourceId_ = "";
    moduleId_ = "";
    resourceCode_ = "";
    resourceName_ = "";
    resourceType_ = 0;
    parentId_ = "";
    target_ = "";
    url_ = "";
    icon_ = "";
    operCodes_ = LazyStringArrayList.emptyList();
  }

  /**
   * Hook the protobuf runtime calls when it needs a blank instance of this type; it returns an
   * empty message rather than the shared default.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ResourceUpdateReq();
  }

  /**
   * The descriptor lives in ResourceProto and carries the field numbers and types that
   * reflection-based access and text formatting read.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ResourceProto.internal_static_solbetix_rbac_ResourceUpdateReq_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class's accessors on first use so reflective getField
   * and setField calls can reach them.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ResourceProto.internal_static_solbetix_rbac_ResourceUpdateReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResourceUpdateReq.class, Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, marking that an update mask was present; the other fields
   * use default-value checks instead of presence bits.
   */
  private int bitField0_;
  public static final int TENANT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; whichever form is requested is computed once and
   * stored back, replacing the other form.
   */
  private volatile Object tenant_ = "";

  /**
   * When the field holds bytes from parsing, they are decoded to a String and stored back so later
   * calls skip the decode. Every other text getter in this class follows the same pattern.
   */
  @Override
  public String getTenant() {
    Object ref = tenant_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tenant_ = s;
      return s;
    }
  }
  /**
   * The reverse of getTenant: a String is encoded to UTF-8 once and the ByteString is cached,
   * which spares writeTo and callers that need raw bytes a repeated encoding.
   */
  @Override
  public ByteString
      getTenantBytes() {
    Object ref = tenant_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tenant_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 2;
  private volatile Object requestId_ = "";

  @Override
  public String getRequestId() {
    Object ref = requestId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      requestId_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getRequestIdBytes() {
    Object ref = requestId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      requestId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALIDATE_ONLY_FIELD_NUMBER = 3;
  /**
   * false is the default and is never written to the wire, so a receiver cannot tell an explicit
   * false from an absent value.
   */
  private boolean validateOnly_;

  @Override
  public boolean getValidateOnly() {
    return validateOnly_;
  }

  public static final int UPDATE_MASK_FIELD_NUMBER = 4;
  /**
   * Stays null when no mask was set; presence is recorded in bitField0_ rather than by the null
   * check alone.
   */
  private FieldMask updateMask_;

  /**
   * Reports presence even when the mask is present but empty, which is how a message field differs
   * from the scalar fields here.
   */
  @Override
  public boolean hasUpdateMask() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Never returns null: an absent mask reads as the shared empty FieldMask, so hasUpdateMask must
   * be used to tell absence from an empty mask.
   */
  @Override
  public FieldMask getUpdateMask() {
    return updateMask_ == null ? FieldMask.getDefaultInstance() : updateMask_;
  }
  @Override
  public FieldMaskOrBuilder getUpdateMaskOrBuilder() {
    return updateMask_ == null ? FieldMask.getDefaultInstance() : updateMask_;
  }

  public static final int RESOURCE_ID_FIELD_NUMBER = 5;
  private volatile Object resourceId_ = "";

  @Override
  public String getResourceId() {
    Object ref = resourceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      resourceId_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getResourceIdBytes() {
    Object ref = resourceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      resourceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MODULE_ID_FIELD_NUMBER = 6;
  private volatile Object moduleId_ = "";

  @Override
  public String getModuleId() {
    Object ref = moduleId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      moduleId_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getModuleIdBytes() {
    Object ref = moduleId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      moduleId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESOURCE_CODE_FIELD_NUMBER = 7;
  private volatile Object resourceCode_ = "";

  @Override
  public String getResourceCode() {
    Object ref = resourceCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      resourceCode_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getResourceCodeBytes() {
    Object ref = resourceCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      resourceCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESOURCE_NAME_FIELD_NUMBER = 8;
  private volatile Object resourceName_ = "";

  @Override
  public String getResourceName() {
    Object ref = resourceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      resourceName_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getResourceNameBytes() {
    Object ref = resourceName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      resourceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESOURCE_TYPE_FIELD_NUMBER = 9;
  /**
   * Stored as the raw wire number so a number the ResourceType enum does not define survives
   * parsing, equality and re-serialization.
   */
  private int resourceType_ = 0;

  @Override public int getResourceTypeValue() {
    return resourceType_;
  }
  /**
   * forNumber returns null for a number the enum does not define; that case is reported as
   * UNRECOGNIZED while getResourceTypeValue still returns the real number.
   */
  @Override public ResourceType getResourceType() {
    @SuppressWarnings("deprecation")
    ResourceType result = ResourceType.forNumber(resourceType_);
    return result == null ? ResourceType.UNRECOGNIZED : result;
  }

  public static final int PARENT_ID_FIELD_NUMBER = 10;
  private volatile Object parentId_ = "";

  @Override
  public String getParentId() {
    Object ref = parentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      parentId_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getParentIdBytes() {
    Object ref = parentId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      parentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TARGET__FIELD_NUMBER = 11;
  private volatile Object target_ = "";

  @Override
  public String getTarget() {
    Object ref = target_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      target_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getTargetBytes() {
    Object ref = target_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      target_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int URL__FIELD_NUMBER = 12;
  private volatile Object url_ = "";

  @Override
  public String getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      url_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HIDDEN__FIELD_NUMBER = 13;
  /**
   * Like validateOnly_, written only when true.
   */
  private boolean hidden_;

  @Override
  public boolean getHidden() {
    return hidden_;
  }

  public static final int ICON__FIELD_NUMBER = 14;
  private volatile Object icon_ = "";

  @Override
  public String getIcon() {
    Object ref = icon_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      icon_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getIconBytes() {
    Object ref = icon_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      icon_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OPER_CODES_FIELD_NUMBER = 15;
  /**
   * In a built message this is either the empty list or a list the builder froze in buildPartial0
   * before handing it over, so the message and a later builder can share it.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList operCodes_ =
      LazyStringArrayList.emptyList();

  /**
   * Returns the internal list itself; changes must go through a Builder.
   */
  @Override
  public ProtocolStringList
      getOperCodesList() {
    return operCodes_;
  }
  @Override
  public int getOperCodesCount() {
    return operCodes_.size();
  }
  @Override
  public String getOperCodes(int index) {
    return operCodes_.get(index);
  }
  @Override
  public ByteString
      getOperCodesBytes(int index) {
    return operCodes_.getByteString(index);
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * The message declares no required fields, so the first call stores 1 and every call returns
   * true; the 0 branch is never reached by the code shown.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number order, skipping each default value, then appends any
   * unknown fields kept from parsing. Its conditions must stay in step with getSerializedSize,
   * which predicts the byte count.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty checks either the String or the ByteString form without converting it, so
    // writing does not force a decode.
    if (!GeneratedMessageV3.isStringEmpty(tenant_)) {
      GeneratedMessageV3.writeString(output, 1, tenant_);
    }
    if (!GeneratedMessageV3.isStringEmpty(requestId_)) {
      GeneratedMessageV3.writeString(output, 2, requestId_);
    }
    if (validateOnly_ != false) {
      output.writeBool(3, validateOnly_);
    }
    // The mask uses its presence bit, so a present but empty mask is still written as field 4 with
    // zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getUpdateMask());
    }
    if (!GeneratedMessageV3.isStringEmpty(resourceId_)) {
      GeneratedMessageV3.writeString(output, 5, resourceId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(moduleId_)) {
      GeneratedMessageV3.writeString(output, 6, moduleId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(resourceCode_)) {
      GeneratedMessageV3.writeString(output, 7, resourceCode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(resourceName_)) {
      GeneratedMessageV3.writeString(output, 8, resourceName_);
    }
    // The enum is skipped when it equals catalog's number, and mergeFrom(ResourceUpdateReq) skips
    // raw value 0; an unrecognized raw number is written unchanged.
    if (resourceType_ != ResourceType.catalog.getNumber()) {
      output.writeEnum(9, resourceType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(parentId_)) {
      GeneratedMessageV3.writeString(output, 10, parentId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(target_)) {
      GeneratedMessageV3.writeString(output, 11, target_);
    }
    if (!GeneratedMessageV3.isStringEmpty(url_)) {
      GeneratedMessageV3.writeString(output, 12, url_);
    }
    if (hidden_ != false) {
      output.writeBool(13, hidden_);
    }
    if (!GeneratedMessageV3.isStringEmpty(icon_)) {
      GeneratedMessageV3.writeString(output, 14, icon_);
    }
    // A repeated string field is written one element per entry, each with its own field 15 tag;
    // getRaw passes whichever form is stored, avoiding a conversion.
    for (int i = 0; i < operCodes_.size(); i++) {
      GeneratedMessageV3.writeString(output, 15, operCodes_.getRaw(i));
    }
    // Unknown fields read during parsing are written back, so fields this class does not know pass
    // through a parse and write unchanged.
    getUnknownFields().writeTo(output);
  }

  /**
   * The result is cached in memoizedSize; this is safe only because the message is immutable.
   * Serializers call it to size buffers before writeTo runs.
   */
  @Override
  public int getSerializedSize() {
    // -1 marks a size that has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(tenant_)) {
      size += GeneratedMessageV3.computeStringSize(1, tenant_);
    }
    if (!GeneratedMessageV3.isStringEmpty(requestId_)) {
      size += GeneratedMessageV3.computeStringSize(2, requestId_);
    }
    if (validateOnly_ != false) {
      size += CodedOutputStream.computeBoolSize(3, validateOnly_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getUpdateMask());
    }
    if (!GeneratedMessageV3.isStringEmpty(resourceId_)) {
      size += GeneratedMessageV3.computeStringSize(5, resourceId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(moduleId_)) {
      size += GeneratedMessageV3.computeStringSize(6, moduleId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(resourceCode_)) {
      size += GeneratedMessageV3.computeStringSize(7, resourceCode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(resourceName_)) {
      size += GeneratedMessageV3.computeStringSize(8, resourceName_);
    }
    if (resourceType_ != ResourceType.catalog.getNumber()) {
      size += CodedOutputStream.computeEnumSize(9, resourceType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(parentId_)) {
      size += GeneratedMessageV3.computeStringSize(10, parentId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(target_)) {
      size += GeneratedMessageV3.computeStringSize(11, target_);
    }
    if (!GeneratedMessageV3.isStringEmpty(url_)) {
      size += GeneratedMessageV3.computeStringSize(12, url_);
    }
    if (hidden_ != false) {
      size += CodedOutputStream.computeBoolSize(13, hidden_);
    }
    if (!GeneratedMessageV3.isStringEmpty(icon_)) {
      size += GeneratedMessageV3.computeStringSize(14, icon_);
    }
    {
      // Sums the length-prefixed payload of each code without its tag; for codes "a" and "bc" that
      // is (1 + 1) + (1 + 2) = 5 bytes.
      int dataSize = 0;
      for (int i = 0; i < operCodes_.size(); i++) {
        dataSize += computeStringSizeNoTag(operCodes_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, because tag 122 for field 15 fits in a single varint byte;
      // the example above then totals 5 + 2 = 7 bytes.
      size += 1 * getOperCodesList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so one side holding bytes and the other a String
   * still compare equal on the decoded text.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the superclass comparison instead of returning false directly,
    // which lets a message of another class with the same descriptor be compared there.
    if (!(obj instanceof ResourceUpdateReq)) {
      return super.equals(obj);
    }
    ResourceUpdateReq other = (ResourceUpdateReq) obj;

    if (!getTenant()
        .equals(other.getTenant())) return false;
    if (!getRequestId()
        .equals(other.getRequestId())) return false;
    if (getValidateOnly()
        != other.getValidateOnly()) return false;
    // Presence is compared first, so an absent mask and a present empty mask make the two messages
    // unequal even though both getters return an empty mask.
    if (hasUpdateMask() != other.hasUpdateMask()) return false;
    if (hasUpdateMask()) {
      if (!getUpdateMask()
          .equals(other.getUpdateMask())) return false;
    }
    if (!getResourceId()
        .equals(other.getResourceId())) return false;
    if (!getModuleId()
        .equals(other.getModuleId())) return false;
    if (!getResourceCode()
        .equals(other.getResourceCode())) return false;
    if (!getResourceName()
        .equals(other.getResourceName())) return false;
    // The raw numbers are compared, so two different unrecognized enum values are not treated as
    // equal.
    if (resourceType_ != other.resourceType_) return false;
    if (!getParentId()
        .equals(other.getParentId())) return false;
    if (!getTarget()
        .equals(other.getTarget())) return false;
    if (!getUrl()
        .equals(other.getUrl())) return false;
    if (getHidden()
        != other.getHidden()) return false;
    if (!getIcon()
        .equals(other.getIcon())) return false;
    if (!getOperCodesList()
        .equals(other.getOperCodesList())) return false;
    // Unknown fields take part in equality, so messages that differ only in fields this class
    // ignores are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The hash is memoized in memoizedHashCode, where 0 means not computed; a message whose real
   * hash is 0 is recomputed on every call but still returns the same value.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from the descriptor's hash keeps messages of different types with equal field
    // values from sharing hashes. Each field then mixes in its field number before its value.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TENANT_FIELD_NUMBER;
    hash = (53 * hash) + getTenant().hashCode();
    hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRequestId().hashCode();
    hash = (37 * hash) + VALIDATE_ONLY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getValidateOnly());
    // The mask contributes only when present, matching equals, which ignores the mask value when
    // it is absent on both sides.
    if (hasUpdateMask()) {
      hash = (37 * hash) + UPDATE_MASK_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateMask().hashCode();
    }
    hash = (37 * hash) + RESOURCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getResourceId().hashCode();
    hash = (37 * hash) + MODULE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getModuleId().hashCode();
    hash = (37 * hash) + RESOURCE_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getResourceCode().hashCode();
    hash = (37 * hash) + RESOURCE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getResourceName().hashCode();
    hash = (37 * hash) + RESOURCE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + resourceType_;
    hash = (37 * hash) + PARENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getParentId().hashCode();
    hash = (37 * hash) + TARGET__FIELD_NUMBER;
    hash = (53 * hash) + getTarget().hashCode();
    hash = (37 * hash) + URL__FIELD_NUMBER;
    hash = (53 * hash) + getUrl().hashCode();
    hash = (37 * hash) + HIDDEN__FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHidden());
    hash = (37 * hash) + ICON__FIELD_NUMBER;
    hash = (53 * hash) + getIcon().hashCode();
    // An empty list contributes nothing; equal lists on both sides still give equal hashes because
    // both skip or both include this step.
    if (getOperCodesCount() > 0) {
      hash = (37 * hash) + OPER_CODES_FIELD_NUMBER;
      hash = (53 * hash) + getOperCodesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; malformed bytes raise
   * InvalidProtocolBufferException with whatever was read so far attached as the unfinished
   * message.
   */
  public static ResourceUpdateReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResourceUpdateReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResourceUpdateReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResourceUpdateReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResourceUpdateReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResourceUpdateReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that a read failure of the stream surfaces
   * as a plain IOException rather than a protocol error.
   */
  public static ResourceUpdateReq parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ResourceUpdateReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited parsing first reads a varint length and then exactly that many bytes, which lets
   * several messages be read one after another from one stream.
   */
  public static ResourceUpdateReq parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ResourceUpdateReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResourceUpdateReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ResourceUpdateReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The runtime calls this to get a fresh builder for this message type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Because toBuilder is called on DEFAULT_INSTANCE, this always returns an empty Builder without
   * a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so only its non-default fields, present mask, codes and
   * unknown fields are carried over.
   */
  public static Builder newBuilder(ResourceUpdateReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so a plain new Builder skips the merge.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builders with a parent notify that parent through onChanged when edited, which keeps an
   * enclosing message's builder in step with this one.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message; setters return the builder so calls can be chained, and
   * each assignment sets a bit in bitField0_ that buildPartial0 reads to decide what to copy into
   * the new message.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ResourceUpdateReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ResourceProto.internal_static_solbetix_rbac_ResourceUpdateReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ResourceProto.internal_static_solbetix_rbac_ResourceUpdateReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResourceUpdateReq.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is set, the nested builder for the mask is
     * created up front instead of on first access.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getUpdateMaskFieldBuilder();
      }
    }
    /**
     * Resets every field and every presence bit so the builder can be reused; clearing the bits
     * matters because buildPartial0 copies only fields whose bit is set.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      tenant_ = "";
      requestId_ = "";
      validateOnly_ = false;
      updateMask_ = null;
      // Disposing detaches the nested mask builder from this builder so its later edits no longer
      // notify this one.
      if (updateMaskBuilder_ != null) {
        updateMaskBuilder_.dispose();
        updateMaskBuilder_ = null;
      }
      resourceId_ = "";
      moduleId_ = "";
      resourceCode_ = "";
      resourceName_ = "";
      resourceType_ = 0;
      parentId_ = "";
      target_ = "";
      url_ = "";
      hidden_ = false;
      icon_ = "";
      operCodes_ =
          LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ResourceProto.internal_static_solbetix_rbac_ResourceUpdateReq_descriptor;
    }

    @Override
    public ResourceUpdateReq getDefaultInstanceForType() {
      return ResourceUpdateReq.getDefaultInstance();
    }

    /**
     * Since isInitialized always returns true for this type, the exception branch is never taken
     * here and build behaves like buildPartial.
     */
    @Override
    public ResourceUpdateReq build() {
      ResourceUpdateReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * When no bit is set the new message already holds all defaults, so the field copy is skipped
     * entirely.
     */
    @Override
    public ResourceUpdateReq buildPartial() {
      ResourceUpdateReq result = new ResourceUpdateReq(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only assigned fields and moves the mask's presence from builder bit 0x8 to message
     * bit 0x1; for example builder bits 0x9 copy tenant and the mask and leave the message's
     * bitField0_ at 0x1.
     */
    private void buildPartial0(ResourceUpdateReq result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tenant_ = tenant_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.requestId_ = requestId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.validateOnly_ = validateOnly_;
      }
      // Collects the message-side presence bits, which are numbered differently from the
      // builder's.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // If a nested builder exists it owns the current mask value, so the mask is built from it;
        // otherwise the plain stored value is used.
        result.updateMask_ = updateMaskBuilder_ == null
            ? updateMask_ : updateMaskBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.resourceId_ = resourceId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.moduleId_ = moduleId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.resourceCode_ = resourceCode_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.resourceName_ = resourceName_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.resourceType_ = resourceType_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.parentId_ = parentId_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.target_ = target_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.url_ = url_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.hidden_ = hidden_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.icon_ = icon_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        // Freezing the list lets the message share it without a copy; any later change through
        // this builder first copies it in ensureOperCodesIsMutable.
        operCodes_.makeImmutable();
        result.operCodes_ = operCodes_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact class takes the typed merge below; any other message goes through
     * the generic reflection-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ResourceUpdateReq) {
        return mergeFrom((ResourceUpdateReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields set to a default in other are skipped, so merging can overwrite fields but never
     * reset them to empty, false or zero; use the clear methods for that.
     */
    public Builder mergeFrom(ResourceUpdateReq other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == ResourceUpdateReq.getDefaultInstance()) return this;
      if (!other.getTenant().isEmpty()) {
        // The raw stored object is copied, String or ByteString, so no decode or encode happens
        // during the merge.
        tenant_ = other.tenant_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getRequestId().isEmpty()) {
        requestId_ = other.requestId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getValidateOnly() != false) {
        setValidateOnly(other.getValidateOnly());
      }
      // Merges into any existing mask instead of replacing it, following mergeUpdateMask.
      if (other.hasUpdateMask()) {
        mergeUpdateMask(other.getUpdateMask());
      }
      if (!other.getResourceId().isEmpty()) {
        resourceId_ = other.resourceId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getModuleId().isEmpty()) {
        moduleId_ = other.moduleId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getResourceCode().isEmpty()) {
        resourceCode_ = other.resourceCode_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getResourceName().isEmpty()) {
        resourceName_ = other.resourceName_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Uses the raw number, so an unrecognized enum value in other is copied as well.
      if (other.resourceType_ != 0) {
        setResourceTypeValue(other.getResourceTypeValue());
      }
      if (!other.getParentId().isEmpty()) {
        parentId_ = other.parentId_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (!other.getTarget().isEmpty()) {
        target_ = other.target_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (!other.getUrl().isEmpty()) {
        url_ = other.url_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.getHidden() != false) {
        setHidden(other.getHidden());
      }
      if (!other.getIcon().isEmpty()) {
        icon_ = other.icon_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      // Codes from other are appended to those already here, never replacing them; duplicates are
      // kept.
      if (!other.operCodes_.isEmpty()) {
        if (operCodes_.isEmpty()) {
          // With nothing here yet, the other message's frozen list is shared as is and copied only
          // if this builder later changes it.
          operCodes_ = other.operCodes_;
          bitField0_ |= 0x00004000;
        } else {
          ensureOperCodesIsMutable();
          operCodes_.addAll(other.operCodes_);
        }
        onChanged();
      }
      // Unknown fields are merged too, so fields unknown to this class from both sides are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the end of input and fills fields as they appear; a field seen twice keeps
     * the last value, except operCodes, which appends each one, and the mask, which merges into
     * the one already read.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, OR'd with the wire type; for
          // example field 1 as length-delimited (2) gives 1 << 3 | 2 = 10 and field 3 as varint
          // (0) gives 3 << 3 = 24.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is returned at the end of the input and ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              tenant_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              requestId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            }
            case 24: {
              validateOnly_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 34 is field 4 length-delimited; the mask is read into the nested builder, so
            // repeated occurrences merge rather than replace.
            case 34: {
              input.readMessage(
                  getUpdateMaskFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              resourceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            }
            case 50: {
              moduleId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            }
            case 58: {
              resourceCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            }
            case 66: {
              resourceName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            }
            // Tag 72 is field 9 as a varint; the number is stored raw without checking that the
            // enum defines it.
            case 72: {
              resourceType_ = input.readEnum();
              bitField0_ |= 0x00000100;
              break;
            }
            case 82: {
              parentId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            }
            case 90: {
              target_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            }
            case 98: {
              url_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            }
            case 104: {
              hidden_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            }
            case 114: {
              icon_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            }
            // Tag 122 is field 15 length-delimited; each occurrence adds one code, and
            // ensureOperCodesIsMutable sets the presence bit.
            case 122: {
              String s = input.readStringRequireUtf8();
              ensureOperCodesIsMutable();
              operCodes_.add(s);
              break;
            }
            // Any other tag is kept as an unknown field; parseUnknownField returns false at an
            // end-group tag, which also ends the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure wrapped inside the protocol exception is rethrown as the original
        // IOException so callers see the real cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure so a parent builder learns about the partially read fields.
        onChanged();
      }
      return this;
    }
    /**
     * One bit per field, in field order from 0x1 for tenant up to 0x4000 for operCodes;
     * buildPartial0 copies a field only if its bit is set.
     */
    private int bitField0_;

    private Object tenant_ = "";
    /**
     * Same lazy String/ByteString caching as the message's getter, but on a field that is neither
     * volatile nor shared.
     */
    public String getTenant() {
      Object ref = tenant_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tenant_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getTenantBytes() {
      Object ref = tenant_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        tenant_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected rather than stored, so the field always holds a String or a ByteString.
     */
    public Builder setTenant(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's value, which is empty, and drops the bit so buildPartial0
     * leaves the message's default in place.
     */
    public Builder clearTenant() {
      tenant_ = getDefaultInstance().getTenant();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * Rejects bytes that are not valid UTF-8 before storing them, so every stored ByteString
     * decodes cleanly in the getters.
     */
    public Builder setTenantBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object requestId_ = "";
    public String getRequestId() {
      Object ref = requestId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        requestId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getRequestIdBytes() {
      Object ref = requestId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        requestId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setRequestId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      requestId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearRequestId() {
      requestId_ = getDefaultInstance().getRequestId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public Builder setRequestIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      requestId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private boolean validateOnly_ ;
    @Override
    public boolean getValidateOnly() {
      return validateOnly_;
    }
    /**
     * Sets the bit even for false, so buildPartial0 copies the value; writeTo still omits false on
     * the wire.
     */
    public Builder setValidateOnly(boolean value) {

      validateOnly_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Clears the bit as well as the value, so buildPartial0 skips the field and the message keeps
     * its default false.
     */
    public Builder clearValidateOnly() {
      bitField0_ = (bitField0_ & ~0x00000004);
      validateOnly_ = false;
      onChanged();
      return this;
    }

    private FieldMask updateMask_;
    /**
     * Once created this nested builder holds the mask in place of updateMask_, and all reads and
     * writes of the mask go through it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FieldMask, FieldMask.Builder, FieldMaskOrBuilder> updateMaskBuilder_;
    public boolean hasUpdateMask() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Reads from whichever holder currently owns the mask, and returns the empty mask when neither
     * holds one.
     */
    public FieldMask getUpdateMask() {
      if (updateMaskBuilder_ == null) {
        return updateMask_ == null ? FieldMask.getDefaultInstance() : updateMask_;
      } else {
        return updateMaskBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected only on the plain path; with a nested builder the value goes to its
     * setMessage.
     */
    public Builder setUpdateMask(FieldMask value) {
      if (updateMaskBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updateMask_ = value;
      } else {
        updateMaskBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Builds a snapshot from the given builder, so later edits to that builder do not reach this
     * field.
     */
    public Builder setUpdateMask(
        FieldMask.Builder builderForValue) {
      if (updateMaskBuilder_ == null) {
        updateMask_ = builderForValue.build();
      } else {
        updateMaskBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * If a non-default mask is already present the two are merged through the nested builder,
     * combining their paths; otherwise the new mask simply replaces the stored one.
     */
    public Builder mergeUpdateMask(FieldMask value) {
      if (updateMaskBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          updateMask_ != null &&
          updateMask_ != FieldMask.getDefaultInstance()) {
          getUpdateMaskBuilder().mergeFrom(value);
        } else {
          updateMask_ = value;
        }
      } else {
        updateMaskBuilder_.mergeFrom(value);
      }
      if (updateMask_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * Drops the value, the presence bit and any nested builder, so the next access starts from an
     * absent mask.
     */
    public Builder clearUpdateMask() {
      bitField0_ = (bitField0_ & ~0x00000008);
      updateMask_ = null;
      if (updateMaskBuilder_ != null) {
        updateMaskBuilder_.dispose();
        updateMaskBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the mask present as soon as its builder is requested, even if the caller never edits
     * it, so the built message will carry an empty mask.
     */
    public FieldMask.Builder getUpdateMaskBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getUpdateMaskFieldBuilder().getBuilder();
    }
    /**
     * Returns a live view through the nested builder when one exists, otherwise the stored mask or
     * the empty default.
     */
    public FieldMaskOrBuilder getUpdateMaskOrBuilder() {
      if (updateMaskBuilder_ != null) {
        return updateMaskBuilder_.getMessageOrBuilder();
      } else {
        return updateMask_ == null ?
            FieldMask.getDefaultInstance() : updateMask_;
      }
    }
    /**
     * Creates the nested builder on first use, seeded with the current mask and linked to this
     * builder as parent so its edits call onChanged here.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FieldMask, FieldMask.Builder, FieldMaskOrBuilder> 
        getUpdateMaskFieldBuilder() {
      if (updateMaskBuilder_ == null) {
        updateMaskBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FieldMask, FieldMask.Builder, FieldMaskOrBuilder>(
                getUpdateMask(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value; clearing the plain field keeps the two holders
        // from disagreeing.
        updateMask_ = null;
      }
      return updateMaskBuilder_;
    }

    private Object resourceId_ = "";
    public String getResourceId() {
      Object ref = resourceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        resourceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getResourceIdBytes() {
      Object ref = resourceId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        resourceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setResourceId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      resourceId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder clearResourceId() {
      resourceId_ = getDefaultInstance().getResourceId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    public Builder setResourceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      resourceId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object moduleId_ = "";
    public String getModuleId() {
      Object ref = moduleId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        moduleId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getModuleIdBytes() {
      Object ref = moduleId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        moduleId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setModuleId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      moduleId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder clearModuleId() {
      moduleId_ = getDefaultInstance().getModuleId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    public Builder setModuleIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      moduleId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object resourceCode_ = "";
    public String getResourceCode() {
      Object ref = resourceCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        resourceCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getResourceCodeBytes() {
      Object ref = resourceCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        resourceCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setResourceCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      resourceCode_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder clearResourceCode() {
      resourceCode_ = getDefaultInstance().getResourceCode();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    public Builder setResourceCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      resourceCode_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object resourceName_ = "";
    public String getResourceName() {
      Object ref = resourceName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        resourceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getResourceNameBytes() {
      Object ref = resourceName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        resourceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setResourceName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      resourceName_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder clearResourceName() {
      resourceName_ = getDefaultInstance().getResourceName();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    public Builder setResourceNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      resourceName_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private int resourceType_ = 0;
    @Override public int getResourceTypeValue() {
      return resourceType_;
    }
    /**
     * Accepts any integer without checking it against ResourceType, so numbers the enum does not
     * define can be set and sent.
     */
    public Builder setResourceTypeValue(int value) {
      resourceType_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    @Override
    public ResourceType getResourceType() {
      @SuppressWarnings("deprecation")
      ResourceType result = ResourceType.forNumber(resourceType_);
      return result == null ? ResourceType.UNRECOGNIZED : result;
    }
    /**
     * Stores the enum's number; null is rejected before anything is changed.
     */
    public Builder setResourceType(ResourceType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      resourceType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Resets to raw value 0 and clears the bit, so the built message keeps its default.
     */
    public Builder clearResourceType() {
      bitField0_ = (bitField0_ & ~0x00000100);
      resourceType_ = 0;
      onChanged();
      return this;
    }

    private Object parentId_ = "";
    public String getParentId() {
      Object ref = parentId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        parentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getParentIdBytes() {
      Object ref = parentId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        parentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setParentId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      parentId_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    public Builder clearParentId() {
      parentId_ = getDefaultInstance().getParentId();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    public Builder setParentIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      parentId_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private Object target_ = "";
    public String getTarget() {
      Object ref = target_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        target_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getTargetBytes() {
      Object ref = target_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        target_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setTarget(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      target_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    public Builder clearTarget() {
      target_ = getDefaultInstance().getTarget();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    public Builder setTargetBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      target_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private Object url_ = "";
    public String getUrl() {
      Object ref = url_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      url_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    public Builder clearUrl() {
      url_ = getDefaultInstance().getUrl();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    public Builder setUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      url_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private boolean hidden_ ;
    @Override
    public boolean getHidden() {
      return hidden_;
    }
    /**
     * Same rule as setValidateOnly: the bit is set even for false.
     */
    public Builder setHidden(boolean value) {

      hidden_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    public Builder clearHidden() {
      bitField0_ = (bitField0_ & ~0x00001000);
      hidden_ = false;
      onChanged();
      return this;
    }

    private Object icon_ = "";
    public String getIcon() {
      Object ref = icon_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        icon_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getIconBytes() {
      Object ref = icon_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        icon_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setIcon(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      icon_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    public Builder clearIcon() {
      icon_ = getDefaultInstance().getIcon();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    public Builder setIconBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      icon_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list and is replaced by a private copy before the first change.
     */
    private LazyStringArrayList operCodes_ =
        LazyStringArrayList.emptyList();
    /**
     * A frozen list, whether the shared empty one, one taken from a message, or one returned by
     * getOperCodesList, is copied before changes so its other holders never see them; the presence
     * bit is set in every case.
     */
    private void ensureOperCodesIsMutable() {
      if (!operCodes_.isModifiable()) {
        operCodes_ = new LazyStringArrayList(operCodes_);
      }
      bitField0_ |= 0x00004000;
    }
    /**
     * Freezes the list before returning it, so the caller cannot change it and the next edit here
     * copies it first.
     */
    public ProtocolStringList
        getOperCodesList() {
      operCodes_.makeImmutable();
      return operCodes_;
    }
    public int getOperCodesCount() {
      return operCodes_.size();
    }
    public String getOperCodes(int index) {
      return operCodes_.get(index);
    }
    public ByteString
        getOperCodesBytes(int index) {
      return operCodes_.getByteString(index);
    }
    /**
     * index must already exist in the list; the list's set call handles an index out of range.
     */
    public Builder setOperCodes(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOperCodesIsMutable();
      operCodes_.set(index, value);
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    public Builder addOperCodes(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOperCodesIsMutable();
      operCodes_.add(value);
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * Copies the elements from values into the list after making it private to this builder.
     */
    public Builder addAllOperCodes(
        Iterable<String> values) {
      ensureOperCodesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, operCodes_);
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * Swaps in the shared empty list instead of clearing in place, because the current list may be
     * shared with a built message.
     */
    public Builder clearOperCodes() {
      operCodes_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * Checks UTF-8 validity first so every stored code decodes cleanly, then stores the bytes
     * without decoding them.
     */
    public Builder addOperCodesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureOperCodesIsMutable();
      operCodes_.add(value);
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * Replaces the unknown fields outright, unlike mergeUnknownFields, which combines them with
     * those already held.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


  }

  /**
   * Shared empty message that newBuilder, getDefaultInstance and the mergeFrom shortcut rely on;
   * it is created once when the class loads.
   */
  private static final ResourceUpdateReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ResourceUpdateReq();
  }

  public static ResourceUpdateReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Turns wire input into a message by filling a fresh Builder and calling buildPartial; on any
   * failure the fields read so far are attached to the thrown exception.
   */
  private static final Parser<ResourceUpdateReq>
      PARSER = new AbstractParser<ResourceUpdateReq>() {
    @Override
    public ResourceUpdateReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial message so callers can inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-required-field error into a protocol error, keeping a single
        // exception type for callers.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because no field is required, so there is nothing build would
      // additionally check.
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers the shared parser without going through an instance.
   */
  public static Parser<ResourceUpdateReq> parser() {
    return PARSER;
  }

  /**
   * Returns the same shared parser as the static parser method.
   */
  @Override
  public Parser<ResourceUpdateReq> getParserForType() {
    return PARSER;
  }

  @Override
  public ResourceUpdateReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
