/*
 * Holds a change-password request of three string fields, tenant, encodeOldPwd and encodeNewPwd,
 * and converts it to and from the protobuf wire format. Values enter either through the Builder's
 * setters and mergeFrom overloads, or through PARSER, which feeds bytes into
 * Builder.mergeFrom(CodedInputStream, ...). In both cases each stored field sets a bit in
 * bitField0_, and buildPartial copies only the flagged fields into a new message. Each string
 * field is kept as an Object that is either a String or a ByteString and is converted lazily, with
 * the converted form cached in place. writeTo and getSerializedSize emit fields 1, 2 and 3 in that
 * order, skip empty strings, and append any unknown fields kept from parsing.
 */
package solbetix.rbac.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** <pre>
 * 修改密码
 * </pre>
 *
 * Protobuf type {@code solbetix.rbac.ChangePwdReq}
 */
public final class ChangePwdReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:solbetix.rbac.ChangePwdReq)
        ChangePwdReqOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ChangePwdReq.newBuilder() to construct.
  private ChangePwdReq(GeneratedMessageV3.Builder<?> builder) {
    // Field initializers run after super(builder), so all three fields start as "" here;
    // buildPartial0 then overwrites only the fields whose bits are set in the builder.
    super(builder);
  }
  /**
   * Builds an all-empty message; DEFAULT_INSTANCE and newInstance both use this constructor.
   */
  private ChangePwdReq() {
    tenant_ = "";
    encodeOldPwd_ = "";
    encodeNewPwd_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message, not DEFAULT_INSTANCE, so the caller gets an instance of its
    // own.
    return new ChangePwdReq();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AuthProto.internal_static_solbetix_rbac_ChangePwdReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access needs the accessor table; ensureFieldAccessorsInitialized binds it
    // to this class and its Builder on first use.
    return AuthProto.internal_static_solbetix_rbac_ChangePwdReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChangePwdReq.class, ChangePwdReq.Builder.class);
  }

  /**
   * Field numbers feed hashCode and form the wire tags: tag = number << 3 | 2 for length-delimited
   * strings, so 1 gives 10, 2 gives 18 and 3 gives 26, the cases in Builder.mergeFrom.
   */
  public static final int TENANT_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object tenant_ = "";
  /**
   * <pre>
   * 租户
   * </pre>
   *
   * <code>string tenant = 1;</code>
   * @return The tenant.
   */
  @Override
  public String getTenant() {
    // Parsing stores a String, so a ByteString reaches this field only through setTenantBytes or a
    // prior getTenantBytes. It is decoded once here, and the String replaces it for later calls.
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
   * 租户
   * </pre>
   *
   * <code>string tenant = 1;</code>
   * @return The bytes for tenant.
   */
  @Override
  public ByteString
      getTenantBytes() {
    // Inverse of getTenant: encodes the String to UTF-8 once and caches the ByteString, so
    // serialization does not re-encode it each time.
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

  public static final int ENCODE_OLD_PWD_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object encodeOldPwd_ = "";
  /**
   * <pre>
   * 旧密码
   * </pre>
   *
   * <code>string encode_old_pwd = 2;</code>
   * @return The encodeOldPwd.
   */
  @Override
  public String getEncodeOldPwd() {
    // Same lazy decode-and-cache scheme as getTenant, applied to encodeOldPwd_.
    Object ref = encodeOldPwd_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      encodeOldPwd_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 旧密码
   * </pre>
   *
   * <code>string encode_old_pwd = 2;</code>
   * @return The bytes for encodeOldPwd.
   */
  @Override
  public ByteString
      getEncodeOldPwdBytes() {
    // Same encode-and-cache scheme as getTenantBytes, applied to encodeOldPwd_.
    Object ref = encodeOldPwd_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      encodeOldPwd_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENCODE_NEW_PWD_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object encodeNewPwd_ = "";
  /**
   * <pre>
   * 新密码
   * </pre>
   *
   * <code>string encode_new_pwd = 3;</code>
   * @return The encodeNewPwd.
   */
  @Override
  public String getEncodeNewPwd() {
    // Same lazy decode-and-cache scheme as getTenant, applied to encodeNewPwd_.
    Object ref = encodeNewPwd_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      encodeNewPwd_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 新密码
   * </pre>
   *
   * <code>string encode_new_pwd = 3;</code>
   * @return The bytes for encodeNewPwd.
   */
  @Override
  public ByteString
      getEncodeNewPwdBytes() {
    // Same encode-and-cache scheme as getTenantBytes, applied to encodeNewPwd_.
    Object ref = encodeNewPwd_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      encodeNewPwd_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; nothing here ever stores 0,
   * because the message has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are the proto3 default and are not written. For example, tenant "ab" alone
    // serializes as 0x0A, 0x02, 'a', 'b' (four bytes), and an all-empty message writes only its
    // unknown fields.
    if (!GeneratedMessageV3.isStringEmpty(tenant_)) {
      GeneratedMessageV3.writeString(output, 1, tenant_);
    }
    if (!GeneratedMessageV3.isStringEmpty(encodeOldPwd_)) {
      GeneratedMessageV3.writeString(output, 2, encodeOldPwd_);
    }
    if (!GeneratedMessageV3.isStringEmpty(encodeNewPwd_)) {
      GeneratedMessageV3.writeString(output, 3, encodeNewPwd_);
    }
    // Unknown fields kept during parsing are written back after the known fields, so unrecognized
    // data survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize uses -1 to mean not computed; the cached value stays valid because field values
    // do not change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(tenant_)) {
      // Each present field costs one tag byte, a varint length and the UTF-8 bytes; "ab" in field
      // 1 gives 1 + 1 + 2 = 4.
      size += GeneratedMessageV3.computeStringSize(1, tenant_);
    }
    if (!GeneratedMessageV3.isStringEmpty(encodeOldPwd_)) {
      size += GeneratedMessageV3.computeStringSize(2, encodeOldPwd_);
    }
    if (!GeneratedMessageV3.isStringEmpty(encodeNewPwd_)) {
      size += GeneratedMessageV3.computeStringSize(3, encodeNewPwd_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares the decoded strings, so a message holding a ByteString equals one holding the same
    // text as a String.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ChangePwdReq)) {
      // Objects of other types fall back to the inherited comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    ChangePwdReq other = (ChangePwdReq) obj;

    if (!getTenant()
        .equals(other.getTenant())) return false;
    if (!getEncodeOldPwd()
        .equals(other.getEncodeOldPwd())) return false;
    if (!getEncodeNewPwd()
        .equals(other.getEncodeNewPwd())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number with its value, then the unknown fields. Values
    // equal under equals give equal hashes, because both use the decoded strings.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TENANT_FIELD_NUMBER;
    hash = (53 * hash) + getTenant().hashCode();
    hash = (37 * hash) + ENCODE_OLD_PWD_FIELD_NUMBER;
    hash = (53 * hash) + getEncodeOldPwd().hashCode();
    hash = (37 * hash) + ENCODE_NEW_PWD_FIELD_NUMBER;
    hash = (53 * hash) + getEncodeNewPwd().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload hands the data straight to PARSER; malformed input, including
   * non-UTF-8 string fields, surfaces as InvalidProtocolBufferException.
   */
  public static ChangePwdReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChangePwdReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChangePwdReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChangePwdReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChangePwdReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChangePwdReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChangePwdReq parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, so genuine stream I/O failures reach the
    // caller as IOException rather than being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChangePwdReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ChangePwdReq parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, which lets
    // several messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ChangePwdReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChangePwdReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChangePwdReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the no-merge branch, so this yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ChangePwdReq prototype) {
    // Starts empty and merges the prototype, so only the prototype's non-empty fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent builder, which is notified through onChanged when
    // this one is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** <pre>
   * 修改密码
   * </pre>
   *
   * Protobuf type {@code solbetix.rbac.ChangePwdReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:solbetix.rbac.ChangePwdReq)
      ChangePwdReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AuthProto.internal_static_solbetix_rbac_ChangePwdReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AuthProto.internal_static_solbetix_rbac_ChangePwdReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChangePwdReq.class, ChangePwdReq.Builder.class);
    }

    // Construct using ChangePwdReq.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resetting bitField0_ alongside the values makes a following buildPartial copy nothing,
      // leaving every field "".
      super.clear();
      bitField0_ = 0;
      tenant_ = "";
      encodeOldPwd_ = "";
      encodeNewPwd_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AuthProto.internal_static_solbetix_rbac_ChangePwdReq_descriptor;
    }

    @Override
    public ChangePwdReq getDefaultInstanceForType() {
      return ChangePwdReq.getDefaultInstance();
    }

    @Override
    public ChangePwdReq build() {
      // isInitialized always returns true for this type, so the exception branch cannot be taken
      // here.
      ChangePwdReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ChangePwdReq buildPartial() {
      // The constructor leaves every field "", and buildPartial0 runs only when some bit is set.
      // If only setTenant was called, bitField0_ is 0x1 and only tenant_ is copied.
      ChangePwdReq result = new ChangePwdReq(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 stands for tenant, 0x2 for encodeOldPwd and 0x4 for encodeNewPwd; each value is
     * copied in its stored form, String or ByteString, without conversion.
     */
    private void buildPartial0(ChangePwdReq result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tenant_ = tenant_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.encodeOldPwd_ = encodeOldPwd_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.encodeNewPwd_ = encodeNewPwd_;
      }
    }

    @Override
    public Builder clone() {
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
      // Messages of this exact type take the field-by-field merge; other Message types go through
      // the descriptor-based merge in the superclass.
      if (other instanceof ChangePwdReq) {
        return mergeFrom((ChangePwdReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ChangePwdReq other) {
      // Only non-empty fields of other overwrite this builder. For example, if the builder has
      // tenant "a" and other has tenant "", the builder keeps "a".
      if (other == ChangePwdReq.getDefaultInstance()) return this;
      if (!other.getTenant().isEmpty()) {
        // Copies other's stored form directly, so a ByteString stays a ByteString without
        // re-encoding.
        tenant_ = other.tenant_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getEncodeOldPwd().isEmpty()) {
        encodeOldPwd_ = other.encodeOldPwd_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getEncodeNewPwd().isEmpty()) {
        encodeNewPwd_ = other.encodeNewPwd_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields are merged, not replaced, so those already held by this builder remain.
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
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Cases 10, 18 and 26 are fields 1 to 3 with wire
          // type 2 (length-delimited).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects invalid UTF-8 with InvalidProtocolBufferException. If the same field
              // appears twice in the input, the later value wins.
              tenant_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              encodeOldPwd_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              encodeNewPwd_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Tags of unknown fields are stored in the unknown field set; a false return means
              // an end-group tag was read, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse failure came from
        // the stream itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder, where
        // PARSER picks them up as the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Records which fields were explicitly stored, through setters, mergeFrom or parsing; the
     * clear methods remove bits, and buildPartial0 reads them.
     */
    private int bitField0_;

    /**
     * Builder fields are plain, not volatile, because a builder is not meant for shared use across
     * threads; they use the same String-or-ByteString scheme as the message.
     */
    private Object tenant_ = "";
    /**
     * <pre>
     * 租户
     * </pre>
     *
     * <code>string tenant = 1;</code>
     * @return The tenant.
     */
    public String getTenant() {
      // Decodes a ByteString once and caches the String, the same scheme as the message getter.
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
    /**
     * <pre>
     * 租户
     * </pre>
     *
     * <code>string tenant = 1;</code>
     * @return The bytes for tenant.
     */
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
    /**
     * <pre>
     * 租户
     * </pre>
     *
     * <code>string tenant = 1;</code>
     * @param value The tenant to set.
     * @return This builder for chaining.
     */
    public Builder setTenant(
        String value) {
      // Null is rejected. An empty string still sets the bit, but writeTo later omits it, so it
      // serializes the same as an unset field.
      if (value == null) { throw new NullPointerException(); }
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 租户
     * </pre>
     *
     * <code>string tenant = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTenant() {
      // Restores "" (the default instance's value) and drops the bit, so buildPartial no longer
      // copies this field.
      tenant_ = getDefaultInstance().getTenant();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 租户
     * </pre>
     *
     * <code>string tenant = 1;</code>
     * @param value The bytes for tenant to set.
     * @return This builder for chaining.
     */
    public Builder setTenantBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, keeping the string field
      // decodable.
      checkByteStringIsUtf8(value);
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder copy of encode_old_pwd, flagged by bit 0x2.
     */
    private Object encodeOldPwd_ = "";
    /**
     * <pre>
     * 旧密码
     * </pre>
     *
     * <code>string encode_old_pwd = 2;</code>
     * @return The encodeOldPwd.
     */
    public String getEncodeOldPwd() {
      // Same lazy decode-and-cache as the builder's getTenant.
      Object ref = encodeOldPwd_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        encodeOldPwd_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 旧密码
     * </pre>
     *
     * <code>string encode_old_pwd = 2;</code>
     * @return The bytes for encodeOldPwd.
     */
    public ByteString
        getEncodeOldPwdBytes() {
      // Same encode-and-cache as the builder's getTenantBytes.
      Object ref = encodeOldPwd_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        encodeOldPwd_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 旧密码
     * </pre>
     *
     * <code>string encode_old_pwd = 2;</code>
     * @param value The encodeOldPwd to set.
     * @return This builder for chaining.
     */
    public Builder setEncodeOldPwd(
        String value) {
      // Null is rejected; otherwise the value is stored and bit 0x2 is set.
      if (value == null) { throw new NullPointerException(); }
      encodeOldPwd_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 旧密码
     * </pre>
     *
     * <code>string encode_old_pwd = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncodeOldPwd() {
      // Resets to "" and clears bit 0x2.
      encodeOldPwd_ = getDefaultInstance().getEncodeOldPwd();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 旧密码
     * </pre>
     *
     * <code>string encode_old_pwd = 2;</code>
     * @param value The bytes for encodeOldPwd to set.
     * @return This builder for chaining.
     */
    public Builder setEncodeOldPwdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before the bytes are stored, as in setTenantBytes.
      checkByteStringIsUtf8(value);
      encodeOldPwd_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builder copy of encode_new_pwd, flagged by bit 0x4.
     */
    private Object encodeNewPwd_ = "";
    /**
     * <pre>
     * 新密码
     * </pre>
     *
     * <code>string encode_new_pwd = 3;</code>
     * @return The encodeNewPwd.
     */
    public String getEncodeNewPwd() {
      // Same lazy decode-and-cache as the builder's getTenant.
      Object ref = encodeNewPwd_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        encodeNewPwd_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 新密码
     * </pre>
     *
     * <code>string encode_new_pwd = 3;</code>
     * @return The bytes for encodeNewPwd.
     */
    public ByteString
        getEncodeNewPwdBytes() {
      // Same encode-and-cache as the builder's getTenantBytes.
      Object ref = encodeNewPwd_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        encodeNewPwd_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 新密码
     * </pre>
     *
     * <code>string encode_new_pwd = 3;</code>
     * @param value The encodeNewPwd to set.
     * @return This builder for chaining.
     */
    public Builder setEncodeNewPwd(
        String value) {
      // Null is rejected; otherwise the value is stored and bit 0x4 is set.
      if (value == null) { throw new NullPointerException(); }
      encodeNewPwd_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 新密码
     * </pre>
     *
     * <code>string encode_new_pwd = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncodeNewPwd() {
      // Resets to "" and clears bit 0x4.
      encodeNewPwd_ = getDefaultInstance().getEncodeNewPwd();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 新密码
     * </pre>
     *
     * <code>string encode_new_pwd = 3;</code>
     * @param value The bytes for encodeNewPwd to set.
     * @return This builder for chaining.
     */
    public Builder setEncodeNewPwdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before the bytes are stored, as in setTenantBytes.
      checkByteStringIsUtf8(value);
      encodeNewPwd_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown field set, unlike mergeUnknownFields, which combines sets.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:solbetix.rbac.ChangePwdReq)
  }

  // @@protoc_insertion_point(class_scope:solbetix.rbac.ChangePwdReq)
  private static final ChangePwdReq DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer; newBuilder, toBuilder and getDefaultInstance all
    // compare against or return this shared empty instance.
    DEFAULT_INSTANCE = new ChangePwdReq();
  }

  public static ChangePwdReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ChangePwdReq>
      PARSER = new AbstractParser<ChangePwdReq>() {
    @Override
    public ChangePwdReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Decodes through a fresh Builder, so the field-tag logic lives only in Builder.mergeFrom.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts the missing-fields error into the parser's exception type, again carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped, because this method may throw only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that check always passes
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared PARSER, the same instance every parseFrom overload uses.
   */
  public static Parser<ChangePwdReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<ChangePwdReq> getParserForType() {
    return PARSER;
  }

  @Override
  public ChangePwdReq getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
