/*
 * Holds the filters of a role query as a protobuf message: tenant, order_name and order_asc,
 * create_by, role_code, like_role_name, has_role_type with role_type, and exclude_id. A mutable
 * Builder assembles it. Values enter either through the Builder's setters or through PARSER, which
 * feeds Builder.mergeFrom(CodedInputStream) one tag at a time and then calls buildPartial.
 * buildPartial copies into a new message only the fields whose bit is set in bitField0_. On the
 * way out, writeTo and getSerializedSize skip every field still at its default, and the computed
 * size is cached in memoizedSize. String fields in both classes hold either a String or a UTF-8
 * ByteString and switch to the other form on demand, caching the result.
 */
package solbetix.rbac.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 角色请求.
 * </pre>
 *
 * Protobuf type {@code solbetix.rbac.RoleReq}
 */
public final class RoleReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:solbetix.rbac.RoleReq)
    RoleReqOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use RoleReq.newBuilder() to construct.
  private RoleReq(GeneratedMessageV3.Builder<?> builder) {
    // Instance field initializers run right after this super call. Any field that buildPartial0
    // does not overwrite therefore keeps its empty-string, false or 0 default.
    super(builder);
  }

  /**
   * Called only for DEFAULT_INSTANCE and newInstance inside this class. It sets each string to the
   * empty String form, so the default instance never holds a ByteString.
   */
  private RoleReq() {
    tenant_ = "";
    orderName_ = "";
    createBy_ = "";
    roleCode_ = "";
    likeRoleName_ = "";
    roleType_ = 0;
    excludeId_ = "";
  }

  /**
   * Hook the protobuf base class calls when it needs a fresh empty RoleReq; the
   * UnusedPrivateParameter argument is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RoleReq();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema of this message, kept in RoleProto. Reflection-based operations such as the
    // base-class equals, setField and clearField work from it.
    return RoleProto.internal_static_solbetix_rbac_RoleReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to RoleReq and its Builder on first use; later calls get
    // the already prepared table.
    return RoleProto.internal_static_solbetix_rbac_RoleReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RoleReq.class, RoleReq.Builder.class);
  }

  /**
   * Field numbers go into each wire tag as (number << 3) | wire type, and hashCode mixes them in
   * so that equal values under different fields hash differently.
   */
  public static final int TENANT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last requested. It is volatile
   * so that a form cached by one thread's getter becomes visible to other threads. Both forms
   * carry the same text, so losing a race only repeats the conversion.
   */
  private volatile Object tenant_ = "";

  /**
   * <pre>
   * 租户.
   * </pre>
   *
   * <code>string tenant = 1;</code>
   *
   * @return The tenant.
   */
  @Override
  public String getTenant() {
    // Returns the String form. If the field still holds bytes, it decodes them once and stores the
    // String back so later calls take the first branch. Example: a ByteString of bytes 0x61 0x62
    // becomes "ab" and replaces the field.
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
   * <pre>
   * 租户.
   * </pre>
   *
   * <code>string tenant = 1;</code>
   *
   * @return The bytes for tenant.
   */
  @Override
  public ByteString
      getTenantBytes() {
    // Mirror of getTenant: it encodes a String as UTF-8 once and caches the ByteString. Calling
    // the two getters alternately flips the cached form each time.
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

  public static final int ORDER_NAME_FIELD_NUMBER = 4;
  /**
   * Same dual String/ByteString storage and volatile caching as tenant_.
   */
  private volatile Object orderName_ = "";

  /**
   * <pre>
   * 排序字段.
   * </pre>
   *
   * <code>string order_name = 4;</code>
   *
   * @return The orderName.
   */
  @Override
  public String getOrderName() {
    // Decodes cached bytes to a String once and keeps the String for later reads.
    Object ref = orderName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orderName_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * 排序字段.
   * </pre>
   *
   * <code>string order_name = 4;</code>
   *
   * @return The bytes for orderName.
   */
  @Override
  public ByteString
      getOrderNameBytes() {
    // Encodes to UTF-8 once and keeps the ByteString for later reads.
    Object ref = orderName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      orderName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDER_ASC_FIELD_NUMBER = 5;
  /**
   * Plain boolean; false is its default and is never written to the wire.
   */
  private boolean orderAsc_;

  /**
   * <pre>
   * 正序.
   * </pre>
   *
   * <code>bool order_asc = 5;</code>
   *
   * @return The orderAsc.
   */
  @Override
  public boolean getOrderAsc() {
    return orderAsc_;
  }

  public static final int CREATE_BY_FIELD_NUMBER = 6;
  /**
   * Same dual String/ByteString storage as tenant_.
   */
  private volatile Object createBy_ = "";

  /**
   * <pre>
   * 创建人.
   * </pre>
   *
   * <code>string create_by = 6;</code>
   *
   * @return The createBy.
   */
  @Override
  public String getCreateBy() {
    // Lazy decode as in getTenant; an empty ByteString becomes the empty String.
    Object ref = createBy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      createBy_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * 创建人.
   * </pre>
   *
   * <code>string create_by = 6;</code>
   *
   * @return The bytes for createBy.
   */
  @Override
  public ByteString
      getCreateByBytes() {
    Object ref = createBy_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      createBy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ROLE_CODE_FIELD_NUMBER = 7;
  /**
   * Same dual String/ByteString storage as tenant_.
   */
  private volatile Object roleCode_ = "";

  /**
   * <pre>
   * 角色码.
   * </pre>
   *
   * <code>string role_code = 7;</code>
   *
   * @return The roleCode.
   */
  @Override
  public String getRoleCode() {
    // Lazy decode as in getTenant, replacing the stored bytes with the String.
    Object ref = roleCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      roleCode_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * 角色码.
   * </pre>
   *
   * <code>string role_code = 7;</code>
   *
   * @return The bytes for roleCode.
   */
  @Override
  public ByteString
      getRoleCodeBytes() {
    Object ref = roleCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      roleCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LIKE_ROLE_NAME_FIELD_NUMBER = 8;
  /**
   * Same dual String/ByteString storage as tenant_.
   */
  private volatile Object likeRoleName_ = "";

  /**
   * <pre>
   * 查找名字.
   * </pre>
   *
   * <code>string like_role_name = 8;</code>
   *
   * @return The likeRoleName.
   */
  @Override
  public String getLikeRoleName() {
    // Lazy decode as in getTenant.
    Object ref = likeRoleName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      likeRoleName_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * 查找名字.
   * </pre>
   *
   * <code>string like_role_name = 8;</code>
   *
   * @return The bytes for likeRoleName.
   */
  @Override
  public ByteString
      getLikeRoleNameBytes() {
    Object ref = likeRoleName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      likeRoleName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HAS_ROLE_TYPE_FIELD_NUMBER = 9;
  /**
   * Separate flag with no code linking it to roleType_. The two are set, merged, compared and
   * serialized independently.
   */
  private boolean hasRoleType_;

  /**
   * <pre>
   * 是否有角色类型.
   * </pre>
   *
   * <code>bool has_role_type = 9;</code>
   *
   * @return The hasRoleType.
   */
  @Override
  public boolean getHasRoleType() {
    return hasRoleType_;
  }

  public static final int ROLE_TYPE_FIELD_NUMBER = 10;
  /**
   * Stores the raw enum number rather than a RoleType, so numbers that RoleType does not define
   * survive a parse and reserialize.
   */
  private int roleType_;

  /**
   * <pre>
   * 角色类型.
   * </pre>
   *
   * <code>.solbetix.rbac.RoleType role_type = 10;</code>
   *
   * @return The enum numeric value on the wire for roleType.
   */
  @Override
  public int getRoleTypeValue() {
    return roleType_;
  }

  /**
   * <pre>
   * 角色类型.
   * </pre>
   *
   * <code>.solbetix.rbac.RoleType role_type = 10;</code>
   *
   * @return The roleType.
   */
  @Override
  public RoleType getRoleType() {
    // forNumber gives null for numbers RoleType does not define. Those are reported as
    // UNRECOGNIZED, while getRoleTypeValue still exposes the raw number.
    RoleType result = RoleType.forNumber(roleType_);
    return result == null ? RoleType.UNRECOGNIZED : result;
  }

  public static final int EXCLUDE_ID_FIELD_NUMBER = 11;
  /**
   * Same dual String/ByteString storage as tenant_.
   */
  private volatile Object excludeId_ = "";

  /**
   * <pre>
   * 排除ID.
   * </pre>
   *
   * <code>string exclude_id = 11;</code>
   *
   * @return The excludeId.
   */
  @Override
  public String getExcludeId() {
    // Lazy decode as in getTenant.
    Object ref = excludeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      excludeId_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * 排除ID.
   * </pre>
   *
   * <code>string exclude_id = 11;</code>
   *
   * @return The bytes for excludeId.
   */
  @Override
  public ByteString
      getExcludeIdBytes() {
    Object ref = excludeId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      excludeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field of this message is required, so the first check stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field number and only when they differ from their defaults,
    // so an all-default message writes nothing but its unknown fields. isStringEmpty accepts
    // either the String or the ByteString form.
    if (!isStringEmpty(tenant_)) {
      GeneratedMessageV3.writeString(output, 1, tenant_);
    }
    if (!isStringEmpty(orderName_)) {
      GeneratedMessageV3.writeString(output, 4, orderName_);
    }
    if (orderAsc_) {
      output.writeBool(5, orderAsc_);
    }
    if (!isStringEmpty(createBy_)) {
      GeneratedMessageV3.writeString(output, 6, createBy_);
    }
    if (!isStringEmpty(roleCode_)) {
      GeneratedMessageV3.writeString(output, 7, roleCode_);
    }
    if (!isStringEmpty(likeRoleName_)) {
      GeneratedMessageV3.writeString(output, 8, likeRoleName_);
    }
    if (hasRoleType_) {
      output.writeBool(9, hasRoleType_);
    }
    // role_type is left out when it equals RoleType.role's number, which is the value treated as
    // the default here.
    if (roleType_ != RoleType.role.getNumber()) {
      output.writeEnum(10, roleType_);
    }
    if (!isStringEmpty(excludeId_)) {
      GeneratedMessageV3.writeString(output, 11, excludeId_);
    }
    // Unknown fields kept from parsing are appended last, so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; any other value is a size cached by an earlier
    // call.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!isStringEmpty(tenant_)) {
      // Example: tenant "ab" adds 4, made of the tag byte 10, one length byte holding 2, and 2
      // data bytes.
      size += GeneratedMessageV3.computeStringSize(1, tenant_);
    }
    if (!isStringEmpty(orderName_)) {
      size += GeneratedMessageV3.computeStringSize(4, orderName_);
    }
    if (orderAsc_) {
      // A true bool costs 2 bytes: the tag byte 40 and the value byte 1.
      size += CodedOutputStream
        .computeBoolSize(5, orderAsc_);
    }
    if (!isStringEmpty(createBy_)) {
      size += GeneratedMessageV3.computeStringSize(6, createBy_);
    }
    if (!isStringEmpty(roleCode_)) {
      size += GeneratedMessageV3.computeStringSize(7, roleCode_);
    }
    if (!isStringEmpty(likeRoleName_)) {
      size += GeneratedMessageV3.computeStringSize(8, likeRoleName_);
    }
    if (hasRoleType_) {
      size += CodedOutputStream
        .computeBoolSize(9, hasRoleType_);
    }
    if (roleType_ != RoleType.role.getNumber()) {
      // Enum numbers are varints; a negative number is sign-extended and takes 10 bytes plus its
      // tag.
      size += CodedOutputStream
        .computeEnumSize(10, roleType_);
    }
    if (!isStringEmpty(excludeId_)) {
      size += GeneratedMessageV3.computeStringSize(11, excludeId_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached so repeated calls, such as delimited writes that need the length first, do not walk
    // the fields again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut. An argument that is not a RoleReq goes to the base-class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RoleReq)) {
      return super.equals(obj);
    }
    RoleReq other = (RoleReq) obj;

    // Compares decoded Strings, so a field holding a ByteString equals one holding the same text
    // as a String; the getters may cache converted forms on both objects as a side effect.
    if (!getTenant()
        .equals(other.getTenant())) {
      return false;
    }
    if (!getOrderName()
        .equals(other.getOrderName())) {
      return false;
    }
    if (getOrderAsc()
        != other.getOrderAsc()) {
      return false;
    }
    if (!getCreateBy()
        .equals(other.getCreateBy())) {
      return false;
    }
    if (!getRoleCode()
        .equals(other.getRoleCode())) {
      return false;
    }
    if (!getLikeRoleName()
        .equals(other.getLikeRoleName())) {
      return false;
    }
    if (getHasRoleType()
        != other.getHasRoleType()) {
      return false;
    }
    // Compares raw numbers, so two different unrecognized values are unequal even though both read
    // back as UNRECOGNIZED.
    if (roleType_ != other.roleType_) {
      return false;
    }
    if (!getExcludeId()
        .equals(other.getExcludeId())) {
      return false;
    }
    // Unknown fields count, so two messages parsed from bytes with different unrecognized tags are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to equal 0 is recomputed on each call but is
    // still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, with multipliers 37
    // and 53. Booleans go through Internal.hashBoolean, which gives 1231 for true and 1237 for
    // false.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TENANT_FIELD_NUMBER;
    hash = (53 * hash) + getTenant().hashCode();
    hash = (37 * hash) + ORDER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getOrderName().hashCode();
    hash = (37 * hash) + ORDER_ASC_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getOrderAsc());
    hash = (37 * hash) + CREATE_BY_FIELD_NUMBER;
    hash = (53 * hash) + getCreateBy().hashCode();
    hash = (37 * hash) + ROLE_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getRoleCode().hashCode();
    hash = (37 * hash) + LIKE_ROLE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getLikeRoleName().hashCode();
    hash = (37 * hash) + HAS_ROLE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHasRoleType());
    hash = (37 * hash) + ROLE_TYPE_FIELD_NUMBER;
    // Hashes the raw number, consistent with equals, which also compares raw numbers.
    hash = (53 * hash) + roleType_;
    hash = (37 * hash) + EXCLUDE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getExcludeId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RoleReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parse overload delegates to PARSER. Malformed input raises
    // InvalidProtocolBufferException carrying the partly filled message.
    return PARSER.parseFrom(data);
  }
  public static RoleReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoleReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoleReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoleReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoleReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoleReq parseFrom(InputStream input)
      throws IOException {
    // The IOException variants let real stream failures reach the caller as IOException instead of
    // a wrapped parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RoleReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RoleReq parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // one after another can be read back in turn; at end of stream it returns null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RoleReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RoleReq parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the stream's current position until a 0 tag, meaning end of input or of a limit
    // the caller set.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RoleReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance makes toBuilder take its short branch and return an empty
    // Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RoleReq prototype) {
    // Copies prototype through mergeFrom, which skips default-valued fields; nothing is lost
    // because a fresh Builder already holds those defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge of the all-default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used by the library when this message sits inside another builder; parent is told of changes
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 角色请求.
   * </pre>
   *
   * Protobuf type {@code solbetix.rbac.RoleReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:solbetix.rbac.RoleReq)
      RoleReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RoleProto.internal_static_solbetix_rbac_RoleReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RoleProto.internal_static_solbetix_rbac_RoleReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RoleReq.class, Builder.class);
    }

    // Construct using solbetix.rbac.protobuf.RoleReq.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field and zeroes bitField0_. A following buildPartial then copies nothing,
      // and the message gets initializer defaults.
      super.clear();
      bitField0_ = 0;
      tenant_ = "";
      orderName_ = "";
      orderAsc_ = false;
      createBy_ = "";
      roleCode_ = "";
      likeRoleName_ = "";
      hasRoleType_ = false;
      roleType_ = 0;
      excludeId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RoleProto.internal_static_solbetix_rbac_RoleReq_descriptor;
    }

    @Override
    public RoleReq getDefaultInstanceForType() {
      return RoleReq.getDefaultInstance();
    }

    @Override
    public RoleReq build() {
      // isInitialized always returns true for this message, so build never throws here and acts
      // like buildPartial.
      RoleReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RoleReq buildPartial() {
      // The message is created before any field is copied; when no bit is set buildPartial0 is
      // skipped entirely. onBuilt then tells the base class that a message was produced.
      RoleReq result = new RoleReq(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RoleReq result) {
      // Copies only fields marked in bitField0_, sharing the String or ByteString object as it is.
      // Example: bitField0_ 0x11 has bits 0x01 and 0x10 set, so only tenant_ and roleCode_ are
      // copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tenant_ = tenant_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.orderName_ = orderName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.orderAsc_ = orderAsc_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.createBy_ = createBy_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.roleCode_ = roleCode_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.likeRoleName_ = likeRoleName_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.hasRoleType_ = hasRoleType_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.roleType_ = roleType_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.excludeId_ = excludeId_;
      }
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder, so chained calls keep the concrete
      // type.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A RoleReq takes the typed field-by-field merge; any other Message goes to the base class's
      // reflective merge.
      if (other instanceof RoleReq) {
        return mergeFrom((RoleReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RoleReq other) {
      // Merging the shared default instance changes nothing and is detected by identity.
      if (other == RoleReq.getDefaultInstance()) return this;
      // Proto3-style merge: a field is copied only when other holds a non-default value, so an
      // empty string in other never clears a value set here. Example: this tenant "t1" with other
      // tenant "" stays "t1"; other tenant "t2" replaces it. Calling getTenant first caches
      // other's String form, and that object is then shared.
      if (!other.getTenant().isEmpty()) {
        tenant_ = other.tenant_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getOrderName().isEmpty()) {
        orderName_ = other.orderName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Only a true value is copied; false in other cannot reset orderAsc_.
      if (other.getOrderAsc()) {
        setOrderAsc(other.getOrderAsc());
      }
      if (!other.getCreateBy().isEmpty()) {
        createBy_ = other.createBy_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getRoleCode().isEmpty()) {
        roleCode_ = other.roleCode_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getLikeRoleName().isEmpty()) {
        likeRoleName_ = other.likeRoleName_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.getHasRoleType()) {
        setHasRoleType(other.getHasRoleType());
      }
      // Zero counts as unset here; any other number, recognized or not, is copied.
      if (other.roleType_ != 0) {
        setRoleTypeValue(other.getRoleTypeValue());
      }
      if (!other.getExcludeId().isEmpty()) {
        excludeId_ = other.excludeId_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // Unknown fields are added to the existing set, not substituted, and onChanged runs once
      // more even when no field changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must not be null; it is passed on to parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, tenant is field 1 with wire
          // type 2, giving 10, and order_asc is field 5 with wire type 0, giving 40. A field seen
          // twice keeps its last value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so parsed strings are stored as String.
              tenant_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 34: {
              orderName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 34
            case 40: {
              orderAsc_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 40
            case 50: {
              createBy_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 50
            case 58: {
              roleCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 58
            case 66: {
              likeRoleName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 66
            case 72: {
              // Any nonzero varint reads as true.
              hasRoleType_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 72
            case 80: {
              // readEnum returns the raw number without checking it against RoleType, so unknown
              // values are kept.
              roleType_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 80
            case 90: {
              excludeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 90
            default: {
              // Unlisted tags, including known numbers sent with an unexpected wire type, are
              // stored as unknown fields. False is returned only for an end-group tag, which ends
              // this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the IOException underneath when the parse error wraps one; otherwise it
        // rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already read stay in the builder and a parent
        // builder is notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field order, from 0x1 for tenant to 0x100 for exclude_id. Setters,
     * parsing and merging set a bit, the clear methods remove it, and buildPartial0 copies only
     * fields whose bit is set.
     */
    private int bitField0_;

    /**
     * Unlike the message field this one is not volatile, so sharing a Builder across threads needs
     * outside synchronization; it holds a String or a ByteString.
     */
    private Object tenant_ = "";

    /**
     * <pre>
     * 租户.
     * </pre>
     *
     * <code>string tenant = 1;</code>
     *
     * @return The tenant.
     */
    @Override
    public String getTenant() {
      // Same lazy conversion as the message getter, with the branches tested in the opposite
      // order.
      Object ref = tenant_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        tenant_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * 租户.
     * </pre>
     *
     * <code>string tenant = 1;</code>
     *
     * @return The bytes for tenant.
     */
    @Override
    public ByteString
        getTenantBytes() {
      // Caches the UTF-8 bytes in the builder. Building afterwards hands that ByteString to the
      // message.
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
     * <pre>
     * 租户.
     * </pre>
     *
     * <code>string tenant = 1;</code>
     *
     * @param value The tenant to set.
     * @return This builder for chaining.
     */
    public Builder setTenant(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, though writeTo still
      // leaves it out.
      if (value == null) { throw new NullPointerException(); }
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 租户.
     * </pre>
     *
     * <code>string tenant = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTenant() {
      // Takes the empty string from the default instance and clears bit 0x1, so buildPartial
      // leaves the message's own default.
      tenant_ = getDefaultInstance().getTenant();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 租户.
     * </pre>
     *
     * <code>string tenant = 1;</code>
     *
     * @param value The bytes for tenant to set.
     * @return This builder for chaining.
     */
    public Builder setTenantBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the String getters
      // can always decode the field.
      checkByteStringIsUtf8(value);
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder copy of order_name; bit 0x2 marks it set.
     */
    private Object orderName_ = "";

    /**
     * <pre>
     * 排序字段.
     * </pre>
     *
     * <code>string order_name = 4;</code>
     *
     * @return The orderName.
     */
    @Override
    public String getOrderName() {
      Object ref = orderName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        orderName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * 排序字段.
     * </pre>
     *
     * <code>string order_name = 4;</code>
     *
     * @return The bytes for orderName.
     */
    @Override
    public ByteString
        getOrderNameBytes() {
      Object ref = orderName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        orderName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * 排序字段.
     * </pre>
     *
     * <code>string order_name = 4;</code>
     *
     * @param value The orderName to set.
     * @return This builder for chaining.
     */
    public Builder setOrderName(
        String value) {
      // Rejects null and marks bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      orderName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 排序字段.
     * </pre>
     *
     * <code>string order_name = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearOrderName() {
      // Restores the empty string and clears bit 0x2.
      orderName_ = getDefaultInstance().getOrderName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 排序字段.
     * </pre>
     *
     * <code>string order_name = 4;</code>
     *
     * @param value The bytes for orderName to set.
     * @return This builder for chaining.
     */
    public Builder setOrderNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setTenantBytes.
      checkByteStringIsUtf8(value);
      orderName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builder copy of order_asc; bit 0x4 marks it set.
     */
    private boolean orderAsc_ ;

    /**
     * <pre>
     * 正序.
     * </pre>
     *
     * <code>bool order_asc = 5;</code>
     *
     * @return The orderAsc.
     */
    @Override
    public boolean getOrderAsc() {
      return orderAsc_;
    }

    /**
     * <pre>
     * 正序.
     * </pre>
     *
     * <code>bool order_asc = 5;</code>
     *
     * @param value The orderAsc to set.
     * @return This builder for chaining.
     */
    public Builder setOrderAsc(boolean value) {

      // Setting false still sets bit 0x4, but a false value is never serialized.
      orderAsc_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 正序.
     * </pre>
     *
     * <code>bool order_asc = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearOrderAsc() {
      // Clears bit 0x4 and resets the value to false.
      bitField0_ = (bitField0_ & ~0x00000004);
      orderAsc_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of create_by; bit 0x8 marks it set.
     */
    private Object createBy_ = "";

    /**
     * <pre>
     * 创建人.
     * </pre>
     *
     * <code>string create_by = 6;</code>
     *
     * @return The createBy.
     */
    @Override
    public String getCreateBy() {
      Object ref = createBy_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        createBy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * 创建人.
     * </pre>
     *
     * <code>string create_by = 6;</code>
     *
     * @return The bytes for createBy.
     */
    @Override
    public ByteString
        getCreateByBytes() {
      Object ref = createBy_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        createBy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * 创建人.
     * </pre>
     *
     * <code>string create_by = 6;</code>
     *
     * @param value The createBy to set.
     * @return This builder for chaining.
     */
    public Builder setCreateBy(
        String value) {
      // Rejects null and marks bit 0x8.
      if (value == null) { throw new NullPointerException(); }
      createBy_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 创建人.
     * </pre>
     *
     * <code>string create_by = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCreateBy() {
      // Restores the empty string and clears bit 0x8.
      createBy_ = getDefaultInstance().getCreateBy();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 创建人.
     * </pre>
     *
     * <code>string create_by = 6;</code>
     *
     * @param value The bytes for createBy to set.
     * @return This builder for chaining.
     */
    public Builder setCreateByBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setTenantBytes.
      checkByteStringIsUtf8(value);
      createBy_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Builder copy of role_code; bit 0x10 marks it set.
     */
    private Object roleCode_ = "";

    /**
     * <pre>
     * 角色码.
     * </pre>
     *
     * <code>string role_code = 7;</code>
     *
     * @return The roleCode.
     */
    @Override
    public String getRoleCode() {
      Object ref = roleCode_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        roleCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * 角色码.
     * </pre>
     *
     * <code>string role_code = 7;</code>
     *
     * @return The bytes for roleCode.
     */
    @Override
    public ByteString
        getRoleCodeBytes() {
      Object ref = roleCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        roleCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * 角色码.
     * </pre>
     *
     * <code>string role_code = 7;</code>
     *
     * @param value The roleCode to set.
     * @return This builder for chaining.
     */
    public Builder setRoleCode(
        String value) {
      // Rejects null and marks bit 0x10.
      if (value == null) { throw new NullPointerException(); }
      roleCode_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 角色码.
     * </pre>
     *
     * <code>string role_code = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRoleCode() {
      // Restores the empty string and clears bit 0x10.
      roleCode_ = getDefaultInstance().getRoleCode();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 角色码.
     * </pre>
     *
     * <code>string role_code = 7;</code>
     *
     * @param value The bytes for roleCode to set.
     * @return This builder for chaining.
     */
    public Builder setRoleCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setTenantBytes.
      checkByteStringIsUtf8(value);
      roleCode_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Builder copy of like_role_name; bit 0x20 marks it set.
     */
    private Object likeRoleName_ = "";

    /**
     * <pre>
     * 查找名字.
     * </pre>
     *
     * <code>string like_role_name = 8;</code>
     *
     * @return The likeRoleName.
     */
    @Override
    public String getLikeRoleName() {
      Object ref = likeRoleName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        likeRoleName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * 查找名字.
     * </pre>
     *
     * <code>string like_role_name = 8;</code>
     *
     * @return The bytes for likeRoleName.
     */
    @Override
    public ByteString
        getLikeRoleNameBytes() {
      Object ref = likeRoleName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        likeRoleName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * 查找名字.
     * </pre>
     *
     * <code>string like_role_name = 8;</code>
     *
     * @param value The likeRoleName to set.
     * @return This builder for chaining.
     */
    public Builder setLikeRoleName(
        String value) {
      // Rejects null and marks bit 0x20.
      if (value == null) { throw new NullPointerException(); }
      likeRoleName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 查找名字.
     * </pre>
     *
     * <code>string like_role_name = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLikeRoleName() {
      // Restores the empty string and clears bit 0x20.
      likeRoleName_ = getDefaultInstance().getLikeRoleName();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 查找名字.
     * </pre>
     *
     * <code>string like_role_name = 8;</code>
     *
     * @param value The bytes for likeRoleName to set.
     * @return This builder for chaining.
     */
    public Builder setLikeRoleNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setTenantBytes.
      checkByteStringIsUtf8(value);
      likeRoleName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Builder copy of has_role_type; bit 0x40 marks it set.
     */
    private boolean hasRoleType_ ;

    /**
     * <pre>
     * 是否有角色类型.
     * </pre>
     *
     * <code>bool has_role_type = 9;</code>
     *
     * @return The hasRoleType.
     */
    @Override
    public boolean getHasRoleType() {
      return hasRoleType_;
    }

    /**
     * <pre>
     * 是否有角色类型.
     * </pre>
     *
     * <code>bool has_role_type = 9;</code>
     *
     * @param value The hasRoleType to set.
     * @return This builder for chaining.
     */
    public Builder setHasRoleType(boolean value) {

      // Setting false still sets bit 0x40; buildPartial0 then copies false, matching the default.
      hasRoleType_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 是否有角色类型.
     * </pre>
     *
     * <code>bool has_role_type = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearHasRoleType() {
      // Clears bit 0x40 and resets the flag to false.
      bitField0_ = (bitField0_ & ~0x00000040);
      hasRoleType_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw enum number in the builder; bit 0x80 marks it set.
     */
    private int roleType_ = 0;

    /**
     * <pre>
     * 角色类型.
     * </pre>
     *
     * <code>.solbetix.rbac.RoleType role_type = 10;</code>
     *
     * @return The enum numeric value on the wire for roleType.
     */
    @Override
    public int getRoleTypeValue() {
      return roleType_;
    }

    /**
     * <pre>
     * 角色类型.
     * </pre>
     *
     * <code>.solbetix.rbac.RoleType role_type = 10;</code>
     *
     * @param value The enum numeric value on the wire for roleType to set.
     * @return This builder for chaining.
     */
    public Builder setRoleTypeValue(int value) {
      // No range check: any int is stored, and getRoleType reports unknown numbers as
      // UNRECOGNIZED.
      roleType_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 角色类型.
     * </pre>
     *
     * <code>.solbetix.rbac.RoleType role_type = 10;</code>
     *
     * @return The roleType.
     */
    @Override
    public RoleType getRoleType() {
      // Same null-to-UNRECOGNIZED mapping as the message getter.
      RoleType result = RoleType.forNumber(roleType_);
      return result == null ? RoleType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 角色类型.
     * </pre>
     *
     * <code>.solbetix.rbac.RoleType role_type = 10;</code>
     *
     * @param value The roleType to set.
     * @return This builder for chaining.
     */
    public Builder setRoleType(RoleType value) {
      // Null is rejected before the bit is touched, so a failed call leaves the builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      roleType_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 角色类型.
     * </pre>
     *
     * <code>.solbetix.rbac.RoleType role_type = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRoleType() {
      // Clears bit 0x80 and resets the number to 0.
      bitField0_ = (bitField0_ & ~0x00000080);
      roleType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of exclude_id; bit 0x100 marks it set.
     */
    private Object excludeId_ = "";

    /**
     * <pre>
     * 排除ID.
     * </pre>
     *
     * <code>string exclude_id = 11;</code>
     *
     * @return The excludeId.
     */
    @Override
    public String getExcludeId() {
      Object ref = excludeId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        excludeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * 排除ID.
     * </pre>
     *
     * <code>string exclude_id = 11;</code>
     *
     * @return The bytes for excludeId.
     */
    @Override
    public ByteString
        getExcludeIdBytes() {
      Object ref = excludeId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        excludeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * 排除ID.
     * </pre>
     *
     * <code>string exclude_id = 11;</code>
     *
     * @param value The excludeId to set.
     * @return This builder for chaining.
     */
    public Builder setExcludeId(
        String value) {
      // Rejects null and marks bit 0x100.
      if (value == null) { throw new NullPointerException(); }
      excludeId_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 排除ID.
     * </pre>
     *
     * <code>string exclude_id = 11;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearExcludeId() {
      // Restores the empty string and clears bit 0x100.
      excludeId_ = getDefaultInstance().getExcludeId();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 排除ID.
     * </pre>
     *
     * <code>string exclude_id = 11;</code>
     *
     * @param value The bytes for excludeId to set.
     * @return This builder for chaining.
     */
    public Builder setExcludeIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setTenantBytes.
      checkByteStringIsUtf8(value);
      excludeId_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // setUnknownFields replaces the whole unknown set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // mergeUnknownFields adds to the existing unknown set; declared final so the behaviour
      // cannot be overridden.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  // @@protoc_insertion_point(class_scope:solbetix.rbac.RoleReq)
  private static final RoleReq DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default. newBuilder, toBuilder
    // and mergeFrom's identity check all rely on this single shared object.
    DEFAULT_INSTANCE = new RoleReq();
  }

  public static RoleReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RoleReq>
      PARSER = new AbstractParser<RoleReq>() {
    @Override
    public RoleReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fills a fresh Builder. On any failure the thrown exception carries buildPartial's view of
      // the fields read so far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that every failure reaches callers as InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build; the base parser's parseFrom checks initialization
      // afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<RoleReq> parser() {
    // The same PARSER instance serves static and instance access.
    return PARSER;
  }

  @Override
  public Parser<RoleReq> getParserForType() {
    return PARSER;
  }

  @Override
  public RoleReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
