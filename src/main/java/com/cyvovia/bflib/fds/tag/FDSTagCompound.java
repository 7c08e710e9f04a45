package com.cyvovia.bflib.fds.tag;

import com.cyvovia.bflib.fds.FDSDataTypes;
import com.cyvovia.bflib.fds.FDSUtils;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import io.netty.buffer.ByteBuf;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.io.IOException;
import java.io.Serial;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import org.apache.logging.log4j.Level;
import org.jetbrains.annotations.NotNull;

/**
 * A FDS compound that is used to hold other tags. It is used for hash maps and such.
 */
public final class FDSTagCompound extends FDSBase<Map<String, FDSBase<?>>> implements Serializable {

    /**
     * Bump this if the serialized field layout changes, or older serialized compounds will fail to
     * deserialize.
     */
    @Serial
    private static final long serialVersionUID = 1L;

    /**
     * Keyed by tag name, so storing a second value under an existing name replaces the first;
     * iteration order is the HashMap's, not insertion order.
     */
    @NotNull
    private final Map<String, FDSBase<?>> tags = Maps.newHashMap();

    public FDSTagCompound() {
    }

    public FDSTagCompound(@NotNull String tag) {
        super(tag);
    }

    /**
     * Reads the whole compound from the buffer at construction, consuming bytes up to and
     * including the zero terminator.
     */
    public FDSTagCompound(@NotNull String tag, @NotNull ByteBuf byteBuffer) throws IOException {
        super(tag);
        this.readData(byteBuffer);
    }

    @Override
    public @NotNull Map<String, FDSBase<?>> getValue() {
        return this.tags;
    }

    public void clear() {
        this.tags.clear();
    }

    public int getTagsSize() {
        return this.tags.size();
    }

    public boolean hasTag(@NotNull String tag) {
        return this.tags.containsKey(tag);
    }

    /**
     * Returns null when the tag is absent; callers must cast the result themselves.
     */
    public FDSBase<?> get(@NotNull String tag) {
        return this.tags.getOrDefault(tag, null);
    }

    public void setTagCompound(@NotNull String tag, @NotNull FDSTagCompound tagCompound) {
        this.tags.put(tag, tagCompound);
    }

    public @Nullable FDSTagCompound getTagCompound(@NotNull String tag) {
        // Throws ClassCastException if the tag exists but holds a value that is not a compound.
        return this.tags.containsKey(tag) ? (FDSTagCompound) this.tags.get(tag) : null;
    }

    public FDSTagCompound getTagCompound(@NotNull String tag, @NotNull FDSTagCompound defaultValue) {
        return this.tags.containsKey(tag) ? (FDSTagCompound) this.tags.get(tag) : defaultValue;
    }

    public void removeTag(@NotNull String tag) {
        this.tags.remove(tag);
    }

    /**
     * Set an integer to an FDS tag compound. This will override the existing data if it exists.
     *
     * @param tag   The tag. It is the ID of the value we wish to get from this tag compound.
     * @param value The value to set.
     */
    public void setInteger(@NotNull String tag, int value) {
        this.tags.put(tag, new FDSInteger(tag, value));
    }

    public int getInteger(@NotNull String tag) {
        return this.getInteger(tag, 0);
    }

    public int getInteger(@NotNull String tag, int defaultValue) {
        // A string value is accepted and parsed, so numbers stored as text still read back as
        // integers; unparsable text gives the default.
        FDSBase<?> valueFromTag = this.tags.get(tag);
        if (valueFromTag instanceof FDSString fdsString) {
            try {
                return Integer.parseInt(fdsString.getValue());
            } catch (NumberFormatException e) {
                return defaultValue;
            }
        } else if (valueFromTag instanceof FDSInteger fdsInteger) {
            return fdsInteger.getValue();
        } else {
            return defaultValue;
        }
    }

    /**
     * Set a byte to an FDS tag compound. This will override the existing data if it exists.
     *
     * @param tag   The tag. It is the ID of the value we wish to get from this tag compound.
     * @param value The value to set.
     */
    public void setByte(@NotNull String tag, byte value) {
        this.tags.put(tag, new FDSByte(tag, value));
    }

    public byte getByte(@NotNull String tag) {
        return this.getByte(tag, (byte) 0);
    }

    public byte getByte(@NotNull String tag, byte defaultValue) {
        // Unlike getInteger, this casts blindly: a tag of another type throws ClassCastException
        // instead of returning the default.
        return this.tags.containsKey(tag) ? ((FDSByte) this.tags.get(tag)).getValue() : defaultValue;
    }

    /**
     * Set a long to an FDS tag compound. This will override the existing data if it exists.
     *
     * @param tag   The tag. It is the ID of the value we wish to get from this tag compound.
     * @param value The value to set.
     */
    public void setLong(@NotNull String tag, long value) {
        this.tags.put(tag, new FDSLong(tag, value));
    }

    public long getLong(@NotNull String tag) {
        return this.getLong(tag, 0L);
    }

    public long getLong(@NotNull String tag, long defaultValue) {
        // Casts blindly, so a tag of another type throws ClassCastException rather than falling
        // back to the default.
        return this.tags.containsKey(tag) ? ((FDSLong) this.tags.get(tag)).getValue() : defaultValue;
    }

    /**
     * Set a UUID to an FDS tag compound. This will override the existing data if it exists.
     *
     * @param tag   The tag. It is the ID of the value we wish to get from this tag compound.
     * @param value The value to set.
     */
    public void setUUID(@NotNull String tag, @NotNull UUID value) {
        this.tags.put(tag, new FDSUUID(tag, value));
    }

    public @Nullable UUID getUUID(@NotNull String tag) {
        return this.getUUID(tag, null);
    }

    public @Nullable UUID getUUID(@NotNull String tag, @Nullable UUID defaultValue) {
        FDSBase<?> valueFromTag = this.tags.get(tag);
        if (valueFromTag instanceof FDSUUID fdsUUID) {
            return fdsUUID.getValue();
        } else if (valueFromTag instanceof FDSString fdsString) {
            String fdsStringValue = fdsString.getValue();
            // Only the length is checked, so a 36-character string that is not a UUID makes
            // UUID.fromString throw.
            return this.isValidUUID(fdsStringValue) ? UUID.fromString(fdsString.getValue()) : defaultValue;
        } else {
            return defaultValue;
        }
    }

    /**
     * Set a string to an FDS tag compound. This will override the existing data if it exists.
     *
     * @param tag   The tag. It is the ID of the value we wish to get from this tag compound.
     * @param value The value to set.
     */
    public void setString(@NotNull String tag, @NotNull String value) {
        this.tags.put(tag, new FDSString(tag, value));
    }

    public @Nullable String getString(@NotNull String tag) {
        return this.getString(tag, null);
    }

    public @Nullable String getString(@NotNull String tag, @Nullable String defaultValue) {
        return this.tags.get(tag) instanceof FDSString fdsString ? fdsString.getValue() : defaultValue;
    }

    /**
     * Set a boolean to an FDS tag compound. This will override the existing data if it exists.
     *
     * @param tag   The tag. It is the ID of the value we wish to get from this tag compound.
     * @param value The value to set.
     */
    public void setBoolean(@NotNull String tag, boolean value) {
        this.tags.put(tag, new FDSBoolean(tag, value));
    }

    public boolean getBoolean(@NotNull String tag) {
        return this.getBoolean(tag, false);
    }

    public boolean getBoolean(@NotNull String tag, boolean defaultValue) {
        return this.tags.get(tag) instanceof FDSBoolean fdsBoolean ? fdsBoolean.getValue() : defaultValue;
    }

    /**
     * Set a double to an FDS tag compound. This will override the existing data if it exists.
     *
     * @param tag   The tag. It is the ID of the value we wish to get from this tag compound.
     * @param value The value to set.
     */
    public void setDouble(@NotNull String tag, double value) {
        this.tags.put(tag, new FDSDouble(tag, value));
    }

    public double getDouble(@NotNull String tag) {
        return this.getDouble(tag, 0.0d);
    }

    public double getDouble(@NotNull String tag, double defaultValue) {
        FDSBase<?> valueFromTag = this.tags.get(tag);
        if (valueFromTag instanceof FDSString fdsString) {
            // No NumberFormatException handling here, so unparsable text throws rather than
            // returning the default.
            return Double.parseDouble(fdsString.getValue());
        } else if (valueFromTag instanceof FDSDouble fdsDouble) {
            return fdsDouble.getValue();
        } else {
            return defaultValue;
        }
    }

    /**
     * Set a float to an FDS tag compound. This will override the existing data if it exists.
     *
     * @param tag   The tag. It is the ID of the value we wish to get from this tag compound.
     * @param value The value to set.
     */
    public void setFloat(@NotNull String tag, float value) {
        this.tags.put(tag, new FDSFloat(tag, value));
    }

    public float getFloat(@NotNull String tag) {
        return this.getFloat(tag, 0.0f);
    }

    public float getFloat(@NotNull String tag, float defaultValue) {
        FDSBase<?> valueFromTag = this.tags.get(tag);
        if (valueFromTag instanceof FDSString fdsString) {
            // Unparsable text throws NumberFormatException instead of falling back, unlike
            // getInteger.
            return Float.parseFloat(fdsString.getValue());
        } else if (valueFromTag instanceof FDSFloat fdsFloat) {
            return fdsFloat.getValue();
        } else {
            return defaultValue;
        }
    }

    /**
     * Sets a string ArrayList to an FDS tag compound. This will override the existing data if it exists.
     *
     * @param tag   The tag. It is the ID of the value we wish to get from this tag compound.
     * @param value The value to set.
     */
    public void setStringArrayList(@NotNull String tag, @NotNull List<String> value) {

        // Populate the temporary list.
        List<FDSString> strings = new ObjectArrayList<>();
        // Each element is named by its index, for example the third string gets tag "2", so names
        // stay unique within the list.
        int bound = value.size();
        for (int i = 0; i < bound; i++)
            strings.add(new FDSString(String.valueOf(i), value.get(i)));

        // Make the FDS array list using the temporary list as a base.
        FDSArrayList<FDSString> fdsArrayList = new FDSArrayList<>(tag, strings);

        // Add the data to our hashmap.
        this.tags.put(tag, fdsArrayList);
    }

    public @NotNull List<String> getStringArrayList(@NotNull String tag) {
        // Unchecked cast: a tag of another type throws, and a list holding non-string elements
        // fails only during iteration below.
        FDSArrayList<FDSString> fdsArrayList = this.tags.containsKey(tag)
                ? (FDSArrayList<FDSString>) this.tags.get(tag) : null;
        if (fdsArrayList != null) {
            // Returns a fresh list, so changes to it never affect the stored tags.
            List<String> strings = new ObjectArrayList<>();
            for (FDSString fdsString : fdsArrayList.getValue())
                strings.add(fdsString.getValue());
            return strings;
        } else {
            return new ObjectArrayList<>();
        }
    }

    /**
     * Sets a Position ArrayList to an FDS tag compound. This will override the existing data if it exists.
     *
     * @param tag   The tag. It is the ID of the value we wish to get from this tag compound.
     * @param value The value to set.
     */
    public void setPositionArrayList(@NotNull String tag, @NotNull List<FDSPosition> value) {

        // Populate the temporary list.
        List<FDSPosition> vectors = new ObjectArrayList<>();
        int bound = value.size();
        // Copies each position under its index as its tag, so later changes to the caller's
        // objects do not reach the stored list.
        for (int i = 0; i < bound; i++) {
            FDSPosition vec = value.get(i);
            vectors.add(new FDSPosition(String.valueOf(i), vec.x, vec.y, vec.z));
        }

        // Make the FDS array list using the temporary list as a base.
        FDSArrayList<FDSPosition> fdsArrayList = new FDSArrayList<>(tag, vectors);

        // Add the data to our hashmap.
        this.tags.put(tag, fdsArrayList);
    }

    public List<FDSPosition> getPositionArrayList(@NotNull String tag) {
        // Unchecked cast; a tag of another type throws ClassCastException rather than returning an
        // empty list.
        FDSArrayList<FDSPosition> fdsArrayList = this.tags.containsKey(tag)
                ? (FDSArrayList<FDSPosition>) this.tags.get(tag) : null;
        if (fdsArrayList != null) {
            List<FDSPosition> result = new ObjectArrayList<>();
            for (FDSPosition fdsPosition : fdsArrayList.getValue())
                result.add(fdsPosition.getValue());
            return result;
        } else {
            return new ObjectArrayList<>();
        }
    }

    /**
     * Sets the tag of the tag compound.
     */
    public FDSTagCompound setTag(@NotNull String tag) {
        // Returns this so renaming can be chained, as when a compound is nested under a new key.
        this.tag = tag;
        return this;
    }

    @Override
    public void writeData(@NotNull ByteBuf byteBuffer) throws IOException {
        super.writeData(byteBuffer);

        // Write all our data.
        for (FDSBase<?> fdsBase : this.tags.values()) {
            // Each entry is written as a type byte followed by its own data, which readData relies
            // on to pick the class to construct.
            byteBuffer.writeByte(FDSDataTypes.getByteFromFDSType(fdsBase.getClass()));
            // The child's tag name is written by the child itself, which is how readData recovers
            // the map key.
            fdsBase.writeData(byteBuffer);
        }

        // Write the termination byte to show we're done with the tags.
        byteBuffer.writeByte(0);
    }

    @SuppressWarnings("DataFlowIssue")
    @Override
    public void readData(@NotNull ByteBuf byteBuffer) throws IOException {
        // Clearing first makes reading replace the contents rather than merge with entries already
        // held.
        super.readData(byteBuffer);

        // Clear the tags so we don't have any issues.
        this.tags.clear();

        // The current byte being read.
        byte typeByte;
        String lastTag = "Unknown";

        // Read the bytes from our buffer.
        while ((typeByte = byteBuffer.readByte()) != 0) {
            try {
                // Initialize the tag and read the data.
                FDSBase<?> fdsBase = (FDSBase<?>) FDSDataTypes.getFDSBaseFromByte(typeByte).getDeclaredConstructor().newInstance();
                fdsBase.readData(byteBuffer);

                // Update our last known tag.
                lastTag = fdsBase.getTag();

                // Add the tag.
                this.tags.put(fdsBase.getTag(), fdsBase);
            } catch (InvocationTargetException | InstantiationException | IllegalAccessException |
                     NoSuchMethodException e) {
                // Despite the wording, the entry is not skipped: the exception is rethrown and
                // reading aborts.
                FDSUtils.LOGGER.log(Level.ERROR, "Bad byte in tag '{}' ({}). Skipping. (Last known tag: '{}')",
                        this.tag, typeByte, lastTag, e);
                throw new RuntimeException(e);
            }
        }
    }

    @Override
    public @NotNull String toString() {
        // Prints only the map contents, not this compound's own tag name.
        return this.tags.toString();
    }

    @Override
    public @NotNull FDSTagCompound copy() {

        // Create a copy of this FDSTag Compound.
        FDSTagCompound tagCompound = new FDSTagCompound(this.tag);

        // Get everything we've stored.
        ArrayList<FDSBase<?>> fdsBaseArrayList = Lists.newArrayList(this.tags.values());

        // Copy each item into the new values.
        for (FDSBase<?> base : fdsBaseArrayList)
            tagCompound.tags.put(base.getTag(), base.copy());

        // Return the new tag compound.
        return tagCompound;
    }

    private boolean isValidUUID(@NotNull String value) {
        // A length check only, matching the 36 characters of the standard hyphenated UUID text.
        return value.length() == 36;
    }

    @Override
    public @NotNull JsonElement toJson() {
        // Serialized as an array of {tag, type, data} objects, with the type written as the enum
        // name.
        JsonArray jsonArray = new JsonArray();

        for (Map.Entry<String, FDSBase<?>> entry : this.tags.entrySet()) {
            JsonObject jsonElement = new JsonObject();

            // Put the tag of the element.
            jsonElement.addProperty("tag", entry.getKey());

            // Put the type of the element.
            FDSDataTypes.FDSType typeEnum = FDSDataTypes.getEnumFromFDSType(entry.getValue().getClass());
            jsonElement.addProperty("type", typeEnum.name());

            // Put the data in the element.
            FDSBase<?> fdsValue = entry.getValue();
            jsonElement.add("data", fdsValue.toJson());

            // Add the element to our array.
            jsonArray.add(jsonElement);
        }

        return jsonArray;
    }

    @Override
    public boolean fromJson(@NotNull JsonElement json) {

        // Throws IllegalStateException if the element is not an array; entries are added to
        // existing tags, not replacing them all.
        JsonArray jsonArray = json.getAsJsonArray();

        for (JsonElement jsonElement : jsonArray) {
            JsonObject jsonObject = jsonElement.getAsJsonObject();

            // Parse the tag.
            String tag = jsonObject.get("tag").getAsString();

            // Parse the data.
            JsonElement data = jsonObject.get("data");

            // The FDS base class.
            Class<?> fdsClass = null;

            // Parse the type of the tag.
            JsonElement typeElement = jsonObject.get("type");
            // Accepts the type as a byte or an enum name, so both numeric and named forms can be
            // read.
            if (typeElement instanceof JsonPrimitive jsonPrimitive && jsonPrimitive.isNumber()) {
                byte typeByte = typeElement.getAsByte();
                fdsClass = FDSDataTypes.getFDSBaseFromByte(typeByte);
            } else if (typeElement.isJsonPrimitive() && typeElement.getAsJsonPrimitive().isString()) {
                // An unknown name makes valueOf throw IllegalArgumentException before the null
                // check below.
                FDSDataTypes.FDSType typeEnum = FDSDataTypes.FDSType.valueOf(typeElement.getAsString());
                fdsClass = FDSDataTypes.getFDSBaseFromEnum(typeEnum);
            }

            if (fdsClass == null)
                throw new IllegalArgumentException("Invalid FDS type: " + typeElement);

            try {
                FDSBase<?> base = (FDSBase<?>) fdsClass.getDeclaredConstructor().newInstance();
                // A nested compound's JSON holds no tag of its own, so it takes the entry's tag.
                base.tag = tag;
                // Entries whose data fails to parse are left out silently.
                if (base.fromJson(data))
                    this.tags.put(tag, base);
            } catch (InstantiationException | IllegalAccessException | InvocationTargetException |
                     NoSuchMethodException e) {
                // Construction failures are logged and that entry is skipped, while the other
                // entries still load.
                FDSUtils.LOGGER.log(Level.ERROR, "Failed to deserialize FDS tag compound for tag '{}'", tag, e);
            }


        }


        // Always reports success, even if individual entries were dropped.
        return true;
    }
}
