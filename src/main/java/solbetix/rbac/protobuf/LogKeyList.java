/*
 * Holds an immutable protocol buffer message with one repeated field, number 1, of LogKey entries,
 * and the Builder that assembles it. Messages come from the Builder or from PARSER, which runs the
 * input through Builder.mergeFrom and then buildPartial; every static parseFrom overload delegates
 * to PARSER. The Builder keeps its entries either in the plain list logKey_, with bit 0 of
 * bitField0_ recording whether that list is its own mutable copy, or in a RepeatedFieldBuilderV3
 * once nested builders are asked for, and then logKey_ is null. The built message caches its
 * serialized size and hash code after the first computation.
 */
package solbetix.rbac.protobuf;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogKeyList extends GeneratedMessageV3 implements LogKeyListOrBuilder{

  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial; logKey_ is filled in right afterwards by
   * buildPartialRepeatedFields.
   */
  private LogKeyList(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Reached for DEFAULT_INSTANCE and newInstance; the shared empty list lets an empty message
   * report a count of 0 instead of failing on null.
   */
  private LogKeyList() {
    logKey_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new LogKeyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return LogProto.internal_static_solbetix_rbac_LogKeyList_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the LogProto table to this class and its Builder on
    // first use, which backs reflective access by descriptor.
    return LogProto.internal_static_solbetix_rbac_LogKeyList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LogKeyList.class, LogKeyList.Builder.class);
  }

  /**
   * With wire type 2 (length-delimited) this field number gives the tag (1 << 3) | 2 = 10 that
   * Builder.mergeFrom matches.
   */
  public static final int LOG_KEY_FIELD_NUMBER = 1;

  /**
   * The builder wraps a list it owns in Collections.unmodifiableList before handing it here.
   */
  @SuppressWarnings("serial")
  private List<LogKey> logKey_;

  @Override
  public List<LogKey> getLogKeyList() {
    // Returns the stored list itself, without copying.
    return logKey_;
  }

  @Override
  public List<? extends LogKeyOrBuilder>
      getLogKeyOrBuilderList() {
    // The same list serves as the OrBuilder view, since each LogKey is also a LogKeyOrBuilder.
    return logKey_;
  }

  @Override
  public int getLogKeyCount() {
    return logKey_.size();
  }

  @Override
  public LogKey getLogKey(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return logKey_.get(index);
  }

  @Override
  public LogKeyOrBuilder getLogKeyOrBuilder(
      int index) {
    return logKey_.get(index);
  }

  /**
   * -1 means not yet computed; 1 means initialized.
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

    // No field is required, so the first call stores 1 and later calls return true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Entries are written in list order as field 1, followed by unknown fields kept from parsing,
    // so a round trip preserves fields this class does not declare.
    for (int i = 0; i < logKey_.size(); i++) {
      output.writeMessage(1, logKey_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; any other value is a cached result.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < logKey_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the entry's own bytes; a 5-byte
      // LogKey costs 1 + 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, logKey_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of any other type fall back to the base class comparison.
    if (!(obj instanceof LogKeyList)) {
      return super.equals(obj);
    }
    LogKeyList other = (LogKeyList) obj;

    // Lists compare element by element in order, so the same keys in a different order are
    // unequal.
    if (!getLogKeyList()
        .equals(other.getLogKeyList())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field only contributes when it has entries, so every empty list hashes alike, matching
    // equals.
    if (getLogKeyCount() > 0) {
      hash = (37 * hash) + LOG_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getLogKeyList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LogKeyList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Malformed bytes make PARSER throw InvalidProtocolBufferException; the stream overloads below
    // use parseWithIOException so plain I/O failures surface as IOException.
    return PARSER.parseFrom(data);
  }

  public static LogKeyList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LogKeyList parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LogKeyList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LogKeyList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LogKeyList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LogKeyList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static LogKeyList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LogKeyList parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LogKeyList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static LogKeyList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static LogKeyList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE takes the short branch of toBuilder and yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(LogKeyList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder; onChanged then reports edits to that
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Each mutator returns this for chaining and calls onChanged after changing the list.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      LogKeyListOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LogProto.internal_static_solbetix_rbac_LogKeyList_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LogProto.internal_static_solbetix_rbac_LogKeyList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LogKeyList.class, LogKeyList.Builder.class);
    }

    // Construct using LogKeyList.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // With a field builder in use, logKey_ stays null and the field builder is emptied instead.
      if (logKeyBuilder_ == null) {
        logKey_ = Collections.emptyList();
      } else {
        logKey_ = null;
        logKeyBuilder_.clear();
      }
      // Clearing bit 0 means the next edit copies into a new ArrayList instead of touching the
      // shared empty list.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LogProto.internal_static_solbetix_rbac_LogKeyList_descriptor;
    }

    @Override
    public LogKeyList getDefaultInstanceForType() {
      return LogKeyList.getDefaultInstance();
    }

    @Override
    public LogKeyList build() {
      // isInitialized holds for every instance here, so the check always passes and buildPartial
      // does the work.
      LogKeyList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LogKeyList buildPartial() {
      LogKeyList result = new LogKeyList(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(LogKeyList result) {
      // A list this builder owns is frozen with unmodifiableList and handed to the message, and
      // bit 0 is cleared so a later edit on this builder copies it first and leaves the built
      // message unchanged.
      if (logKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          logKey_ = Collections.unmodifiableList(logKey_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.logKey_ = logKey_;
      } else {
        // With nested builders, the field builder produces the list, building each pending
        // LogKey.Builder.
        result.logKey_ = logKeyBuilder_.build();
      }
    }

    private void buildPartial0(LogKeyList result) {
      int from_bitField0_ = bitField0_;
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
      // Any other Message type takes the base class's reflective merge, which matches fields by
      // descriptor.
      if (other instanceof LogKeyList) {
        return mergeFrom((LogKeyList) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's entries after the current ones: current [a] merged with [b, c]
     * gives [a, b, c].
     */
    public Builder mergeFrom(LogKeyList other) {
      if (other == LogKeyList.getDefaultInstance()) {
        return this;
      }
      if (logKeyBuilder_ == null) {
        if (!other.logKey_.isEmpty()) {
          // When this side is empty the other list is shared rather than copied, and bit 0 is
          // cleared so the first later edit makes a private copy.
          if (logKey_.isEmpty()) {
            logKey_ = other.logKey_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureLogKeyIsMutable();
            logKey_.addAll(other.logKey_);
          }
          onChanged();
        }
      } else {
        if (!other.logKey_.isEmpty()) {
          if (logKeyBuilder_.isEmpty()) {
            // Same sharing on the field-builder path: the empty field builder is dropped for the
            // other list, and a new one is made at once only when alwaysUseFieldBuilders is set.
            logKeyBuilder_.dispose();
            logKeyBuilder_ = null;
            logKey_ = other.logKey_;
            bitField0_ = (bitField0_ & ~0x00000001);
            logKeyBuilder_ = LogKeyList.alwaysUseFieldBuilders
                ? getLogKeyFieldBuilder() : null;
          } else {
            logKeyBuilder_.addAllMessages(other.logKey_);
          }
        }
      }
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
      // A null registry is refused at once instead of failing later inside readMessage.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop.
            case 0:
              done = true;
              break;
            // Each tag-10 record adds one entry, so entries keep their wire order.
            case 10: {
              LogKey m =
                  input.readMessage(
                      LogKey.parser(),
                      extensionRegistry);
              if (logKeyBuilder_ == null) {
                ensureLogKeyIsMutable();
                logKey_.add(m);
              } else {
                logKeyBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Other tags are kept as unknown fields; false means an end-group tag, which also
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException restores a wrapped I/O failure as its IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, because entries read before the error stay in the builder.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 set means logKey_ is an ArrayList this builder owns and may change in place; clear
     * means it may be shared and must be copied first.
     */
    private int bitField0_;

    private List<LogKey> logKey_ =
      Collections.emptyList();
    /**
     * Copies on first write: after merging a message with 3 keys into an empty builder, the first
     * add copies those 3 into a new ArrayList and appends there, leaving the source message's list
     * as it was.
     */
    private void ensureLogKeyIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        logKey_ = new ArrayList<LogKey>(logKey_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created on demand by getLogKeyFieldBuilder; while it is non-null it holds the entries and
     * logKey_ is null.
     */
    private RepeatedFieldBuilderV3<
        LogKey, LogKey.Builder, LogKeyOrBuilder> logKeyBuilder_;

    @Override
    public List<LogKey> getLogKeyList() {
      if (logKeyBuilder_ == null) {
        // A read-only view, so callers cannot change the list outside ensureLogKeyIsMutable.
        return Collections.unmodifiableList(logKey_);
      } else {
        return logKeyBuilder_.getMessageList();
      }
    }

    @Override
    public int getLogKeyCount() {
      if (logKeyBuilder_ == null) {
        return logKey_.size();
      } else {
        return logKeyBuilder_.getCount();
      }
    }

    @Override
    public LogKey getLogKey(int index) {
      if (logKeyBuilder_ == null) {
        return logKey_.get(index);
      } else {
        return logKeyBuilder_.getMessage(index);
      }
    }

    public Builder setLogKey(
        int index, LogKey value) {
      if (logKeyBuilder_ == null) {
        // Null is refused before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLogKeyIsMutable();
        logKey_.set(index, value);
        onChanged();
      } else {
        logKeyBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setLogKey(
        int index, LogKey.Builder builderForValue) {
      if (logKeyBuilder_ == null) {
        ensureLogKeyIsMutable();
        // The nested builder is built at this point, so later edits to builderForValue do not
        // reach the stored entry.
        logKey_.set(index, builderForValue.build());
        onChanged();
      } else {
        logKeyBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addLogKey(LogKey value) {
      if (logKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLogKeyIsMutable();
        logKey_.add(value);
        onChanged();
      } else {
        logKeyBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addLogKey(
        int index, LogKey value) {
      if (logKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLogKeyIsMutable();
        // Later entries shift right; an index equal to the count appends.
        logKey_.add(index, value);
        onChanged();
      } else {
        logKeyBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addLogKey(
        LogKey.Builder builderForValue) {
      if (logKeyBuilder_ == null) {
        ensureLogKeyIsMutable();
        logKey_.add(builderForValue.build());
        onChanged();
      } else {
        logKeyBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addLogKey(
        int index, LogKey.Builder builderForValue) {
      if (logKeyBuilder_ == null) {
        ensureLogKeyIsMutable();
        logKey_.add(index, builderForValue.build());
        onChanged();
      } else {
        logKeyBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllLogKey(
        Iterable<? extends LogKey> values) {
      if (logKeyBuilder_ == null) {
        ensureLogKeyIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements in values.
        AbstractMessageLite.Builder.addAll(
            values, logKey_);
        onChanged();
      } else {
        logKeyBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearLogKey() {
      if (logKeyBuilder_ == null) {
        // Points back to the shared empty list instead of clearing in place, so a list shared with
        // a built message is left alone.
        logKey_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        logKeyBuilder_.clear();
      }
      return this;
    }
    public Builder removeLogKey(int index) {
      if (logKeyBuilder_ == null) {
        ensureLogKeyIsMutable();
        logKey_.remove(index);
        onChanged();
      } else {
        logKeyBuilder_.remove(index);
      }
      return this;
    }
    public LogKey.Builder getLogKeyBuilder(
        int index) {
      // Switches to the field-builder form if not already in it; the returned builder edits that
      // entry in place.
      return getLogKeyFieldBuilder().getBuilder(index);
    }
    @Override
    public LogKeyOrBuilder getLogKeyOrBuilder(
        int index) {
      if (logKeyBuilder_ == null) {
        return logKey_.get(index);  } else {
        return logKeyBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends LogKeyOrBuilder>
         getLogKeyOrBuilderList() {
      if (logKeyBuilder_ != null) {
        return logKeyBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(logKey_);
      }
    }
    public LogKey.Builder addLogKeyBuilder() {
      // Appends a default LogKey and returns its builder for filling in.
      return getLogKeyFieldBuilder().addBuilder(
          LogKey.getDefaultInstance());
    }
    public LogKey.Builder addLogKeyBuilder(
        int index) {
      return getLogKeyFieldBuilder().addBuilder(
          index, LogKey.getDefaultInstance());
    }
    public List<LogKey.Builder>
         getLogKeyBuilderList() {
      return getLogKeyFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        LogKey, LogKey.Builder, LogKeyOrBuilder>
        getLogKeyFieldBuilder() {
      if (logKeyBuilder_ == null) {
        // The current list and its ownership bit go to the field builder, so a shared list is
        // copied before any change.
        logKeyBuilder_ = new RepeatedFieldBuilderV3<
                LogKey, LogKey.Builder, LogKeyOrBuilder>(
                logKey_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so later access goes through the field builder alone.
        logKey_ = null;
      }
      return logKeyBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * mergeFrom compares against this empty instance by identity to skip merges that add nothing.
   */
  private static final LogKeyList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LogKeyList();
  }

  public static LogKeyList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LogKeyList>
      PARSER = new AbstractParser<LogKeyList>() {
    @Override
    public LogKeyList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds from a fresh Builder; on any failure the exception carries buildPartial of what had
      // been read so far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so this method only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<LogKeyList> parser() {
    return PARSER;
  }

  @Override
  public Parser<LogKeyList> getParserForType() {
    return PARSER;
  }

  @Override
  public LogKeyList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
