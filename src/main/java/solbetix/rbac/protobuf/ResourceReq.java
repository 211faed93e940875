/*
 * Defines an immutable request message with eight string fields and two boolean flags, a mutable
 * Builder that assembles it, and a parser that decodes it from the protobuf wire format. Callers
 * fill a Builder through setters or mergeFrom, and build() copies into a fresh message only the
 * fields whose bit is set in bitField0_; every other field stays at the empty string or false.
 * writeTo and getSerializedSize skip empty strings and false flags, and the two must agree on
 * which fields they include. PARSER runs Builder.mergeFrom over a CodedInputStream and returns
 * buildPartial's result. String fields in both classes hold either a String or a UTF-8 ByteString
 * and switch to whichever form was last requested.
 */
package solbetix.rbac.protobuf;

/**
 * Protobuf type {@code solbetix.rbac.ResourceReq}
 */
public final class ResourceReq extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:solbetix.rbac.ResourceReq)
    ResourceReqOrBuilder {
/**
 * Pins the Java serialization version so that it stays the same when members are added or removed.
 */
private static final long serialVersionUID = 0L;
  // Use ResourceReq.newBuilder() to construct.
  private ResourceReq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty message used as DEFAULT_INSTANCE and by newInstance. Each string field is set
   * to the empty string, repeating the field initializers, and both flags stay false.
   */
  private ResourceReq() {
    tenant_ = "";
    resourceId_ = "";
    moduleId_ = "";
    resourceCode_ = "";
    likeResourceName_ = "";
    resourceType_ = "";
    parentId_ = "";
    excludeId_ = "";
  }

  /**
   * Called by the protobuf runtime when it needs a blank instance of this type. The parameter only
   * sets this signature apart and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ResourceReq();
  }

  /**
   * Returns the schema description of this message held by ResourceProto. Reflective operations
   * such as setField and text formatting find fields through it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return solbetix.rbac.protobuf.ResourceProto.internal_static_solbetix_rbac_ResourceReq_descriptor;
  }

  /**
   * Binds the reflective accessor table to this class and its Builder.
   * ensureFieldAccessorsInitialized does the binding on first use and returns the same table on
   * later calls, so reflective getField and setField reach the typed getters.
   */
  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return solbetix.rbac.protobuf.ResourceProto.internal_static_solbetix_rbac_ResourceReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            solbetix.rbac.protobuf.ResourceReq.class, solbetix.rbac.protobuf.ResourceReq.Builder.class);
  }

  /**
   * Wire field number of tenant, also mixed into hashCode. Its parse tag is (1 << 3) | 2 = 10,
   * where 2 is the length-delimited wire type.
   */
  public static final int TENANT_FIELD_NUMBER = 1;
  /**
   * Holds tenant as either a String or a ByteString. It is volatile, so a cached conversion
   * written by a getter on one thread is fully visible to another thread reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object tenant_ = "";
  /**
   * <code>string tenant = 1;</code>
   * @return The tenant.
   */
  @Override
  public String getTenant() {
    // Reads the field once into a local, so the type check and the cast see the same object even
    // if another thread swaps the cached form in between.
    Object ref = tenant_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes and stores the String back, so later getTenant calls skip the decode. A
      // message built after setTenantBytes on its builder starts in the ByteString form and
      // switches here on its first read.
      String s = bs.toStringUtf8();
      tenant_ = s;
      return s;
    }
  }
  /**
   * <code>string tenant = 1;</code>
   * @return The bytes for tenant.
   */
  @Override
  public com.google.protobuf.ByteString
      getTenantBytes() {
    // Works the other way from getTenant: it encodes the String once and caches the ByteString, so
    // repeated byte reads do not encode again. After this call the field holds bytes until
    // getTenant converts it back.
    Object ref = tenant_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tenant_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 2, read from the wire under tag (2 << 3) | 2 = 18. resourceId_ uses the same
   * String/ByteString caching as tenant_.
   */
  public static final int RESOURCE_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object resourceId_ = "";
  /**
   * <code>string resource_id = 2;</code>
   * @return The resourceId.
   */
  @Override
  public String getResourceId() {
    Object ref = resourceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      resourceId_ = s;
      return s;
    }
  }
  /**
   * <code>string resource_id = 2;</code>
   * @return The bytes for resourceId.
   */
  @Override
  public com.google.protobuf.ByteString
      getResourceIdBytes() {
    Object ref = resourceId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      resourceId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 5, tag (5 << 3) | 2 = 42. The field number, not the position of the declaration, decides
   * the wire tag and the hash mixing.
   */
  public static final int MODULE_ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object moduleId_ = "";
  /**
   * <code>string module_id = 5;</code>
   * @return The moduleId.
   */
  @Override
  public String getModuleId() {
    Object ref = moduleId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      moduleId_ = s;
      return s;
    }
  }
  /**
   * <code>string module_id = 5;</code>
   * @return The bytes for moduleId.
   */
  @Override
  public com.google.protobuf.ByteString
      getModuleIdBytes() {
    Object ref = moduleId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      moduleId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 6, tag 50. It is stored and cached like the other string fields.
   */
  public static final int RESOURCE_CODE_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object resourceCode_ = "";
  /**
   * <code>string resource_code = 6;</code>
   * @return The resourceCode.
   */
  @Override
  public String getResourceCode() {
    Object ref = resourceCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      resourceCode_ = s;
      return s;
    }
  }
  /**
   * <code>string resource_code = 6;</code>
   * @return The bytes for resourceCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getResourceCodeBytes() {
    Object ref = resourceCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      resourceCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 7, tag 58, with the same lazy String/ByteString caching as the other string fields.
   */
  public static final int LIKE_RESOURCE_NAME_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object likeResourceName_ = "";
  /**
   * <code>string like_resource_name = 7;</code>
   * @return The likeResourceName.
   */
  @Override
  public String getLikeResourceName() {
    Object ref = likeResourceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      likeResourceName_ = s;
      return s;
    }
  }
  /**
   * <code>string like_resource_name = 7;</code>
   * @return The bytes for likeResourceName.
   */
  @Override
  public com.google.protobuf.ByteString
      getLikeResourceNameBytes() {
    Object ref = likeResourceName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      likeResourceName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 8, tag 66. Nothing in this class restricts the values it may hold beyond valid UTF-8.
   */
  public static final int RESOURCE_TYPE_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object resourceType_ = "";
  /**
   * <code>string resource_type = 8;</code>
   * @return The resourceType.
   */
  @Override
  public String getResourceType() {
    Object ref = resourceType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      resourceType_ = s;
      return s;
    }
  }
  /**
   * <code>string resource_type = 8;</code>
   * @return The bytes for resourceType.
   */
  @Override
  public com.google.protobuf.ByteString
      getResourceTypeBytes() {
    Object ref = resourceType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      resourceType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 9, tag 74. An empty parentId_ cannot be told apart from one never set, because writeTo
   * omits empty strings.
   */
  public static final int PARENT_ID_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object parentId_ = "";
  /**
   * <code>string parent_id = 9;</code>
   * @return The parentId.
   */
  @Override
  public String getParentId() {
    Object ref = parentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      parentId_ = s;
      return s;
    }
  }
  /**
   * <code>string parent_id = 9;</code>
   * @return The bytes for parentId.
   */
  @Override
  public com.google.protobuf.ByteString
      getParentIdBytes() {
    Object ref = parentId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      parentId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 10, varint tag (10 << 3) | 0 = 80. A false flag is not written, so a reader cannot tell
   * false from absent.
   */
  public static final int HAS_HIDDEN_FIELD_NUMBER = 10;
  private boolean hasHidden_ = false;
  /**
   * <code>bool has_hidden = 10;</code>
   * @return The hasHidden.
   */
  @Override
  public boolean getHasHidden() {
    return hasHidden_;
  }

  /**
   * The constant has a double underscore because the schema field name already ends in one. This
   * is field 11, tag (11 << 3) | 0 = 88, and it is sent only when true.
   */
  public static final int HIDDEN__FIELD_NUMBER = 11;
  private boolean hidden_ = false;
  /**
   * <code>bool hidden_ = 11;</code>
   * @return The hidden.
   */
  @Override
  public boolean getHidden() {
    return hidden_;
  }

  /**
   * Field 12, tag (12 << 3) | 2 = 98, the highest field number in this message.
   */
  public static final int EXCLUDE_ID_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object excludeId_ = "";
  /**
   * <code>string exclude_id = 12;</code>
   * @return The excludeId.
   */
  @Override
  public String getExcludeId() {
    Object ref = excludeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      excludeId_ = s;
      return s;
    }
  }
  /**
   * <code>string exclude_id = 12;</code>
   * @return The bytes for excludeId.
   */
  @Override
  public com.google.protobuf.ByteString
      getExcludeIdBytes() {
    Object ref = excludeId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      excludeId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Returns the cached answer when there is one; otherwise the code below runs once.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked before true is cached, so every instance reports initialized and build()
    // never throws for missing fields.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number, skipping empty strings and false flags so that
   * defaults take no bytes. Example: with only tenant = "t" and hidden = true, the output is 0x0A
   * 0x01 't' for tenant, then 0x58 0x01 for hidden, then any unknown fields.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty accepts either stored form, so this check works whether tenant_ currently
    // holds a String or a ByteString.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tenant_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, tenant_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(resourceId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, resourceId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(moduleId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, moduleId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(resourceCode_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, resourceCode_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(likeResourceName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, likeResourceName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(resourceType_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, resourceType_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(parentId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, parentId_);
    }
    if (hasHidden_ != false) {
      output.writeBool(10, hasHidden_);
    }
    if (hidden_ != false) {
      output.writeBool(11, hidden_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(excludeId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, excludeId_);
    }
    // Unknown fields kept from parsing are written last, so data this schema does not know
    // survives a parse-and-rewrite round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly the bytes writeTo writes. Both methods use the same empty and false checks,
   * and callers size buffers from this value.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message's fields do not change after
    // construction, so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tenant_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, tenant_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(resourceId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, resourceId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(moduleId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, moduleId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(resourceCode_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, resourceCode_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(likeResourceName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, likeResourceName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(resourceType_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, resourceType_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(parentId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, parentId_);
    }
    if (hasHidden_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, hasHidden_);
    }
    if (hidden_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, hidden_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(excludeId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, excludeId_);
    }
    // Adds the size of the unknown fields, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so a String and a ByteString holding the same
   * UTF-8 text compare equal. These getter calls may convert and cache the stored form on both
   * messages.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument of another type falls back to the superclass comparison.
    if (!(obj instanceof solbetix.rbac.protobuf.ResourceReq)) {
      return super.equals(obj);
    }
    solbetix.rbac.protobuf.ResourceReq other = (solbetix.rbac.protobuf.ResourceReq) obj;

    if (!getTenant()
        .equals(other.getTenant())) return false;
    if (!getResourceId()
        .equals(other.getResourceId())) return false;
    if (!getModuleId()
        .equals(other.getModuleId())) return false;
    if (!getResourceCode()
        .equals(other.getResourceCode())) return false;
    if (!getLikeResourceName()
        .equals(other.getLikeResourceName())) return false;
    if (!getResourceType()
        .equals(other.getResourceType())) return false;
    if (!getParentId()
        .equals(other.getParentId())) return false;
    // Booleans are compared with != directly, since they have no cached alternate form.
    if (getHasHidden()
        != other.getHasHidden()) return false;
    if (getHidden()
        != other.getHidden()) return false;
    if (!getExcludeId()
        .equals(other.getExcludeId())) return false;
    // Unknown fields take part, so two messages with equal known fields but different unparsed
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The result is cached in memoizedHashCode, where 0 stands for not yet computed. A hash that
   * comes out as 0 is therefore computed again on each call, giving the same value each time.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field's number and value hash in field order, so swapping
    // values between two string fields changes the hash. It reads through the getters, so messages
    // that are equal by equals hash equally whatever form their strings are stored in.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TENANT_FIELD_NUMBER;
    hash = (53 * hash) + getTenant().hashCode();
    hash = (37 * hash) + RESOURCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getResourceId().hashCode();
    hash = (37 * hash) + MODULE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getModuleId().hashCode();
    hash = (37 * hash) + RESOURCE_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getResourceCode().hashCode();
    hash = (37 * hash) + LIKE_RESOURCE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getLikeResourceName().hashCode();
    hash = (37 * hash) + RESOURCE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getResourceType().hashCode();
    hash = (37 * hash) + PARENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getParentId().hashCode();
    hash = (37 * hash) + HAS_HIDDEN_FIELD_NUMBER;
    // hashBoolean maps true and false to fixed integers, so the flags feed the same mixing step as
    // the strings.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getHasHidden());
    hash = (37 * hash) + HIDDEN__FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getHidden());
    hash = (37 * hash) + EXCLUDE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getExcludeId().hashCode();
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER. The byte-array, ByteString and ByteBuffer
   * forms throw InvalidProtocolBufferException on malformed bytes or on string data that is not
   * valid UTF-8.
   */
  public static solbetix.rbac.protobuf.ResourceReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed through unchanged to Builder.mergeFrom.
   */
  public static solbetix.rbac.protobuf.ResourceReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.ResourceReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.ResourceReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.ResourceReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.ResourceReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so a failure of the stream itself surfaces as an
   * IOException rather than being reported as a parse error.
   */
  public static solbetix.rbac.protobuf.ResourceReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static solbetix.rbac.protobuf.ResourceReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream. Returns null if the stream is already at its end.
   */
  public static solbetix.rbac.protobuf.ResourceReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static solbetix.rbac.protobuf.ResourceReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, consuming input up to its end or its current limit.
   */
  public static solbetix.rbac.protobuf.ResourceReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static solbetix.rbac.protobuf.ResourceReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder comes from DEFAULT_INSTANCE.toBuilder(). That yields an empty Builder,
   * because the default instance takes the short path in toBuilder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts an empty builder and merges prototype into it. Only the prototype's non-empty strings,
   * true flags and unknown fields carry over.
   */
  public static Builder newBuilder(solbetix.rbac.protobuf.ResourceReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips the merge for the default instance, since it has nothing to copy. Any other message is
   * copied through mergeFrom, which sets the presence bits for its non-default fields.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent, used when this message is edited inside an enclosing
   * message's builder so that changes are reported upward through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code solbetix.rbac.ResourceReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:solbetix.rbac.ResourceReq)
      solbetix.rbac.protobuf.ResourceReqOrBuilder {
    /**
     * The same descriptor as the message's getDescriptor, exposed on Builder for reflection.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return solbetix.rbac.protobuf.ResourceProto.internal_static_solbetix_rbac_ResourceReq_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return solbetix.rbac.protobuf.ResourceProto.internal_static_solbetix_rbac_ResourceReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              solbetix.rbac.protobuf.ResourceReq.class, solbetix.rbac.protobuf.ResourceReq.Builder.class);
    }

    // Construct using solbetix.rbac.protobuf.ResourceReq.newBuilder()
    private Builder() {

    }

    /**
     * With this constructor, the onChanged calls in the setters notify the given parent.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to its default and zeroes bitField0_. A build() that follows then copies
     * nothing and yields a message whose fields all equal the defaults.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      tenant_ = "";
      resourceId_ = "";
      moduleId_ = "";
      resourceCode_ = "";
      likeResourceName_ = "";
      resourceType_ = "";
      parentId_ = "";
      hasHidden_ = false;
      hidden_ = false;
      excludeId_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Returns the same descriptor object as the static getDescriptor, for callers that hold the
      // builder through a general interface.
      return solbetix.rbac.protobuf.ResourceProto.internal_static_solbetix_rbac_ResourceReq_descriptor;
    }

    @Override
    public solbetix.rbac.protobuf.ResourceReq getDefaultInstanceForType() {
      // Returns the shared empty message, which clear methods read their default values from.
      return solbetix.rbac.protobuf.ResourceReq.getDefaultInstance();
    }

    /**
     * Calls buildPartial and then checks isInitialized. That check always passes for this message,
     * so build() and buildPartial() give the same result.
     */
    @Override
    public solbetix.rbac.protobuf.ResourceReq build() {
      solbetix.rbac.protobuf.ResourceReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message through its private constructor, copies the set fields, then calls
     * onBuilt, which the library uses to track the builder's state.
     */
    @Override
    public solbetix.rbac.protobuf.ResourceReq buildPartial() {
      solbetix.rbac.protobuf.ResourceReq result = new solbetix.rbac.protobuf.ResourceReq(this);
      // Skipping buildPartial0 when no bit is set leaves every field at its initializer default.
      // Example: a fresh Builder with only setHidden(true) has bitField0_ = 0x100, so only hidden_
      // is copied.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Each bit selects one field: 0x1 tenant, 0x2 resourceId, 0x4 moduleId, 0x8 resourceCode, 0x10
     * likeResourceName, 0x20 resourceType, 0x40 parentId, 0x80 hasHidden, 0x100 hidden, 0x200
     * excludeId. The stored object is copied as it is, so bytes set through setTenantBytes reach
     * the message still as a ByteString.
     */
    private void buildPartial0(solbetix.rbac.protobuf.ResourceReq result) {
      // Reads the bits once into a local, so every test below uses the same snapshot.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tenant_ = tenant_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.resourceId_ = resourceId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.moduleId_ = moduleId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.resourceCode_ = resourceCode_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.likeResourceName_ = likeResourceName_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.resourceType_ = resourceType_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.parentId_ = parentId_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.hasHidden_ = hasHidden_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.hidden_ = hidden_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.excludeId_ = excludeId_;
      }
    }

    /**
     * The overrides from here through addRepeatedField only narrow the return type to Builder for
     * chaining. They add no logic of their own.
     */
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
     * Sends a message of this exact type to the typed merge. Any other message type goes through
     * the superclass's reflective merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof solbetix.rbac.protobuf.ResourceReq) {
        return mergeFrom((solbetix.rbac.protobuf.ResourceReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges with proto3 rules: a string is copied only if it is non-empty and a flag only if it
     * is true, so a merge never resets a set field to its default. Example: a builder with tenant
     * "a" merged with tenant "" keeps "a"; merged with "b" it becomes "b".
     */
    public Builder mergeFrom(solbetix.rbac.protobuf.ResourceReq other) {
      // Merging the default instance changes nothing, so the method returns before any onChanged
      // call.
      if (other == solbetix.rbac.protobuf.ResourceReq.getDefaultInstance()) return this;
      if (!other.getTenant().isEmpty()) {
        // Copies the stored object rather than the decoded String, keeping whichever form other
        // already cached, and sets the matching presence bit.
        tenant_ = other.tenant_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getResourceId().isEmpty()) {
        resourceId_ = other.resourceId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getModuleId().isEmpty()) {
        moduleId_ = other.moduleId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getResourceCode().isEmpty()) {
        resourceCode_ = other.resourceCode_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getLikeResourceName().isEmpty()) {
        likeResourceName_ = other.likeResourceName_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getResourceType().isEmpty()) {
        resourceType_ = other.resourceType_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getParentId().isEmpty()) {
        parentId_ = other.parentId_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Boolean fields go through their setters, which also set the presence bit and call
      // onChanged.
      if (other.getHasHidden() != false) {
        setHasHidden(other.getHasHidden());
      }
      if (other.getHidden() != false) {
        setHidden(other.getHidden());
      }
      if (!other.getExcludeId().isEmpty()) {
        excludeId_ = other.excludeId_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      // Unknown fields from other are added to this builder's set rather than replacing it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Always true, matching the message's isInitialized, since no field here is required.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until the input ends or an end-group tag appears. A field that appears
     * twice keeps its last value. A string that is not valid UTF-8 stops parsing with an
     * InvalidProtocolBufferException.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is passed to parseUnknownField below, so a null one is rejected before any
      // input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type; a tag of 0 means
          // the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, length-delimited: tenant.
            case 10: {
              tenant_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              resourceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 42 = (5 << 3) | 2, moduleId.
            case 42: {
              moduleId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 42
            case 50: {
              resourceCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 50
            case 58: {
              likeResourceName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 58
            case 66: {
              resourceType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 66
            case 74: {
              parentId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 74
            // Tag 80 = (10 << 3) | 0, a varint read as a boolean; any non-zero value reads as
            // true.
            case 80: {
              hasHidden_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 80
            case 88: {
              hidden_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 88
            case 98: {
              excludeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 98
            // Tags that match no case, including a known field number sent with an unexpected wire
            // type, are kept as unknown fields. parseUnknownField returns false only for an
            // end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one, so stream failures
        // keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so listeners learn of fields already assigned before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the builder's fields, one per field as listed in buildPartial0. Setters OR
     * a bit in, and clear methods mask it out.
     */
    private int bitField0_;

    /**
     * The builder's copy of tenant, holding a String or a ByteString in the same way as the
     * message field.
     */
    private Object tenant_ = "";
    /**
     * <code>string tenant = 1;</code>
     * @return The tenant.
     */
    public String getTenant() {
      // Tests for the ByteString case first. Decoded text is cached back, so the next call returns
      // the String directly.
      Object ref = tenant_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        tenant_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tenant = 1;</code>
     * @return The bytes for tenant.
     */
    public com.google.protobuf.ByteString
        getTenantBytes() {
      // Encodes the text and caches the bytes; a build() that follows copies that cached
      // ByteString into the message.
      Object ref = tenant_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        tenant_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string tenant = 1;</code>
     * @param value The tenant to set.
     * @return This builder for chaining.
     */
    public Builder setTenant(
        String value) {
      // Null is rejected because the field must always hold a String or a ByteString; the empty
      // string stands for unset.
      if (value == null) { throw new NullPointerException(); }
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string tenant = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTenant() {
      // Resets to the default instance's value, the empty string, and removes bit 0x1, so
      // buildPartial0 skips the field.
      tenant_ = getDefaultInstance().getTenant();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string tenant = 1;</code>
     * @param value The bytes for tenant to set.
     * @return This builder for chaining.
     */
    public Builder setTenantBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, the same rule parsing applies through
      // readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object resourceId_ = "";
    /**
     * <code>string resource_id = 2;</code>
     * @return The resourceId.
     */
    public String getResourceId() {
      Object ref = resourceId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        resourceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string resource_id = 2;</code>
     * @return The bytes for resourceId.
     */
    public com.google.protobuf.ByteString
        getResourceIdBytes() {
      Object ref = resourceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        resourceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string resource_id = 2;</code>
     * @param value The resourceId to set.
     * @return This builder for chaining.
     */
    public Builder setResourceId(
        String value) {
      // Same null rule as setTenant; marks resourceId with bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      resourceId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string resource_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceId() {
      resourceId_ = getDefaultInstance().getResourceId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string resource_id = 2;</code>
     * @param value The bytes for resourceId to set.
     * @return This builder for chaining.
     */
    public Builder setResourceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      resourceId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object moduleId_ = "";
    /**
     * <code>string module_id = 5;</code>
     * @return The moduleId.
     */
    public String getModuleId() {
      Object ref = moduleId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        moduleId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string module_id = 5;</code>
     * @return The bytes for moduleId.
     */
    public com.google.protobuf.ByteString
        getModuleIdBytes() {
      Object ref = moduleId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        moduleId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string module_id = 5;</code>
     * @param value The moduleId to set.
     * @return This builder for chaining.
     */
    public Builder setModuleId(
        String value) {
      // Same null rule as the other string setters; marks moduleId with bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      moduleId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string module_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearModuleId() {
      moduleId_ = getDefaultInstance().getModuleId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string module_id = 5;</code>
     * @param value The bytes for moduleId to set.
     * @return This builder for chaining.
     */
    public Builder setModuleIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      moduleId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object resourceCode_ = "";
    /**
     * <code>string resource_code = 6;</code>
     * @return The resourceCode.
     */
    public String getResourceCode() {
      Object ref = resourceCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        resourceCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string resource_code = 6;</code>
     * @return The bytes for resourceCode.
     */
    public com.google.protobuf.ByteString
        getResourceCodeBytes() {
      Object ref = resourceCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        resourceCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string resource_code = 6;</code>
     * @param value The resourceCode to set.
     * @return This builder for chaining.
     */
    public Builder setResourceCode(
        String value) {
      // Marks resourceCode with bit 0x8 after the null check.
      if (value == null) { throw new NullPointerException(); }
      resourceCode_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string resource_code = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceCode() {
      resourceCode_ = getDefaultInstance().getResourceCode();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string resource_code = 6;</code>
     * @param value The bytes for resourceCode to set.
     * @return This builder for chaining.
     */
    public Builder setResourceCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      resourceCode_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object likeResourceName_ = "";
    /**
     * <code>string like_resource_name = 7;</code>
     * @return The likeResourceName.
     */
    public String getLikeResourceName() {
      Object ref = likeResourceName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        likeResourceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string like_resource_name = 7;</code>
     * @return The bytes for likeResourceName.
     */
    public com.google.protobuf.ByteString
        getLikeResourceNameBytes() {
      Object ref = likeResourceName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        likeResourceName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string like_resource_name = 7;</code>
     * @param value The likeResourceName to set.
     * @return This builder for chaining.
     */
    public Builder setLikeResourceName(
        String value) {
      // Marks likeResourceName with bit 0x10 after the null check.
      if (value == null) { throw new NullPointerException(); }
      likeResourceName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string like_resource_name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLikeResourceName() {
      likeResourceName_ = getDefaultInstance().getLikeResourceName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string like_resource_name = 7;</code>
     * @param value The bytes for likeResourceName to set.
     * @return This builder for chaining.
     */
    public Builder setLikeResourceNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      likeResourceName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object resourceType_ = "";
    /**
     * <code>string resource_type = 8;</code>
     * @return The resourceType.
     */
    public String getResourceType() {
      Object ref = resourceType_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        resourceType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string resource_type = 8;</code>
     * @return The bytes for resourceType.
     */
    public com.google.protobuf.ByteString
        getResourceTypeBytes() {
      Object ref = resourceType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        resourceType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string resource_type = 8;</code>
     * @param value The resourceType to set.
     * @return This builder for chaining.
     */
    public Builder setResourceType(
        String value) {
      // Marks resourceType with bit 0x20 after the null check.
      if (value == null) { throw new NullPointerException(); }
      resourceType_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string resource_type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceType() {
      resourceType_ = getDefaultInstance().getResourceType();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string resource_type = 8;</code>
     * @param value The bytes for resourceType to set.
     * @return This builder for chaining.
     */
    public Builder setResourceTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      resourceType_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object parentId_ = "";
    /**
     * <code>string parent_id = 9;</code>
     * @return The parentId.
     */
    public String getParentId() {
      Object ref = parentId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        parentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string parent_id = 9;</code>
     * @return The bytes for parentId.
     */
    public com.google.protobuf.ByteString
        getParentIdBytes() {
      Object ref = parentId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        parentId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string parent_id = 9;</code>
     * @param value The parentId to set.
     * @return This builder for chaining.
     */
    public Builder setParentId(
        String value) {
      // Marks parentId with bit 0x40 after the null check.
      if (value == null) { throw new NullPointerException(); }
      parentId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string parent_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentId() {
      parentId_ = getDefaultInstance().getParentId();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string parent_id = 9;</code>
     * @param value The bytes for parentId to set.
     * @return This builder for chaining.
     */
    public Builder setParentIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      parentId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * No initializer is needed: a Java boolean field starts false, which is also the proto
     * default.
     */
    private boolean hasHidden_ ;
    /**
     * <code>bool has_hidden = 10;</code>
     * @return The hasHidden.
     */
    @Override
    public boolean getHasHidden() {
      return hasHidden_;
    }
    /**
     * <code>bool has_hidden = 10;</code>
     * @param value The hasHidden to set.
     * @return This builder for chaining.
     */
    public Builder setHasHidden(boolean value) {

      // Sets bit 0x80 even for false, so setHasHidden(false) still makes buildPartial0 copy the
      // field; the result equals the default either way.
      hasHidden_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bool has_hidden = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasHidden() {
      // Drops the presence bit and resets the flag to false, so the next build() leaves the
      // message's flag at its default.
      bitField0_ = (bitField0_ & ~0x00000080);
      hasHidden_ = false;
      onChanged();
      return this;
    }

    private boolean hidden_ ;
    /**
     * <code>bool hidden_ = 11;</code>
     * @return The hidden.
     */
    @Override
    public boolean getHidden() {
      return hidden_;
    }
    /**
     * <code>bool hidden_ = 11;</code>
     * @param value The hidden to set.
     * @return This builder for chaining.
     */
    public Builder setHidden(boolean value) {

      // Bit 0x100 marks hidden_ as set, whatever its value.
      hidden_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bool hidden_ = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearHidden() {
      bitField0_ = (bitField0_ & ~0x00000100);
      hidden_ = false;
      onChanged();
      return this;
    }

    private Object excludeId_ = "";
    /**
     * <code>string exclude_id = 12;</code>
     * @return The excludeId.
     */
    public String getExcludeId() {
      Object ref = excludeId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        excludeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string exclude_id = 12;</code>
     * @return The bytes for excludeId.
     */
    public com.google.protobuf.ByteString
        getExcludeIdBytes() {
      Object ref = excludeId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        excludeId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string exclude_id = 12;</code>
     * @param value The excludeId to set.
     * @return This builder for chaining.
     */
    public Builder setExcludeId(
        String value) {
      // Marks excludeId with bit 0x200 after the null check.
      if (value == null) { throw new NullPointerException(); }
      excludeId_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string exclude_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearExcludeId() {
      // Resets excludeId to the empty string and drops bit 0x200.
      excludeId_ = getDefaultInstance().getExcludeId();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string exclude_id = 12;</code>
     * @param value The bytes for excludeId to set.
     * @return This builder for chaining.
     */
    public Builder setExcludeIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      excludeId_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * Replaces the builder's unknown fields as a whole, whereas mergeUnknownFields below combines
     * them.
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


    // @@protoc_insertion_point(builder_scope:solbetix.rbac.ResourceReq)
  }

  // @@protoc_insertion_point(class_scope:solbetix.rbac.ResourceReq)
  private static final solbetix.rbac.protobuf.ResourceReq DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. It is the empty message shared by getDefaultInstance,
    // newBuilder and the identity test in mergeFrom.
    DEFAULT_INSTANCE = new solbetix.rbac.protobuf.ResourceReq();
  }

  /**
   * Always the same instance, so callers can compare against it with == as mergeFrom does.
   */
  public static solbetix.rbac.protobuf.ResourceReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser. Each call builds into its own fresh Builder, so parses share no state.
   */
  private static final com.google.protobuf.Parser<ResourceReq>
      PARSER = new com.google.protobuf.AbstractParser<ResourceReq>() {
    @Override
    public ResourceReq parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from an empty builder obtained through newBuilder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever fields were read before the error, so callers can inspect the partial
        // message through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the parse exception type, again carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException from the input is wrapped, so callers see a single exception type,
        // also carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build, so this method itself does no initialization
      // check.
      return builder.buildPartial();
    }
  };

  /**
   * Gives access to the shared parser for code that decodes this type directly.
   */
  public static com.google.protobuf.Parser<ResourceReq> parser() {
    return PARSER;
  }

  /**
   * Instance form of parser(), for code that holds a message of this type through the general
   * Message interface.
   */
  @Override
  public com.google.protobuf.Parser<ResourceReq> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty message, the same one getDefaultInstance returns.
   */
  @Override
  public solbetix.rbac.protobuf.ResourceReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

