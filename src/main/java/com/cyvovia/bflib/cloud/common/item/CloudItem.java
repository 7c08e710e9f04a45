package com.cyvovia.bflib.cloud.common.item;

import com.cyvovia.bflib.common.RandomCollection;

import java.util.Collection;
import java.util.Collections;
import java.util.Locale;
import java.util.Optional;

import javax.annotation.Nullable;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.NotNull;

/**
 * Self-typed generic so builder setters chain on subclasses; every construction registers the
 * instance in CloudItems.CLOUD_ITEMS_MAP under its id.
 */
public class CloudItem<T extends CloudItem<T>> {

    @NotNull
    public static final Logger LOGGER = LogManager.getLogger("Cloud Item");
    @NotNull
    private static final String DEFAULT_SUFFIX = "Default";

    private final int id;

    @NotNull
    private final CloudResourceLocation cloudResourceLocation;
    @NotNull
    private final String name;
    @Nullable
    private String author = null;
    @NotNull
    private String suffix = DEFAULT_SUFFIX;
    @Nullable
    private String collection = null;
    @NotNull
    private String displaySuffix = DEFAULT_SUFFIX.toLowerCase(Locale.ROOT);
    private float skin = 0.0f;
    private boolean isDefault = false;
    private boolean canRename = true;
    private boolean canEquip = true;
    private boolean canShowcase = true;
    private boolean deprecated = false;
    @NotNull
    private CloudItemType cloudItemType = CloudItemType.GENERIC;
    @NotNull
    private CloudItemRarity rarity = CloudItemRarity.DEFAULT;

    /**
     * Registration happens inside the constructor, so merely creating an item makes it visible to
     * every static lookup below.
     */
    public CloudItem(int id, @NotNull String name, @NotNull CloudResourceLocation cloudResourceLocation) {
        this.id = id;
        this.name = name;
        this.cloudResourceLocation = cloudResourceLocation;

        LOGGER.log(Level.DEBUG, "Registering cloud item: {} ({})", name, id);

        // Duplicate ids are rejected before insertion, so the first registered item for an id is
        // never overwritten.
        if (CloudItems.CLOUD_ITEMS_MAP.containsKey(id)) {
            throw new IllegalArgumentException("Cloud item with ID " + id + " already exists!");
        }

        // Publishes this before subclass constructors and builder setters have run; lookups during
        // construction can see default field values.
        CloudItems.CLOUD_ITEMS_MAP.put(id, this);
    }

    /**
     * Retrieves a CloudItem based on the provided CloudResourceLocation and skin value.
     * <p>
     * This method searches the collection of pre-registered CloudItem objects and
     * returns the first item that matches both the CloudResourceLocation and skin value.
     * If no such item is found, the method returns null.
     *
     * @param cloudResourceLocation the CloudResourceLocation to match the item's Minecraft resource location
     * @param skin                  the skin value to match the item's skin value
     * @return the CloudItem object matching the given CloudResourceLocation and skin value,
     * or null if no matching item is found
     */

    public static @Nullable CloudItem<?> getItemFromSkinId(@NotNull CloudResourceLocation cloudResourceLocation, float skin) {

        // Skin is compared with float ==, so only an exact value matches; with several matches the
        // map's iteration order decides which is returned.
        return CloudItems.CLOUD_ITEMS_MAP.values().stream()
                .filter(cloudItem -> cloudItem.getMinecraftItem().equals(cloudResourceLocation) && cloudItem.getSkin() == skin)
                .findFirst()
                .orElse(null);
    }

    /**
     * Retrieves a CloudItem based on its ID.
     *
     * @param id The ID of the CloudItem to retrieve
     * @return The CloudItem object with the given ID, or null if no item is found
     */
    public static @Nullable CloudItem<?> getCloudItemFromId(int id) {
        // Returns null for unregistered ids; callers such as CloudItemStack cache whatever this
        // returns.
        return CloudItems.CLOUD_ITEMS_MAP.get(id);
    }

    /**
     * Retrieves all CloudItem objects as a Collection.
     *
     * <p>
     * This method returns a read-only Collection of all CloudItem objects currently registered in the application.
     * The Collection returned by this method is unmodifiable; any attempts to modify the Collection (such as adding or removing items)
     * will result in an UnsupportedOperationException being thrown.
     * </p>
     *
     * @return A read-only Collection<CloudItem<?>> containing all registered CloudItem objects.
     */
    public static @NotNull Collection<CloudItem<?>> getCloudItems() {
        // Read-only view, not a copy: items registered later appear in it, and iterating while
        // registering can fail.
        return Collections.unmodifiableCollection(CloudItems.CLOUD_ITEMS_MAP.values());
    }

    /**
     * Retrieves a random cloud item stack based on the rarity drop chance
     * and item type drop chance of each item.
     * <p>
     * This method calculates the combined drop probability for each non-default and non-deprecated cloud item
     * by multiplying its rarity drop chance (if greater than 0) with its type drop chance (if greater than 0).
     * These cloud items are then put into a RandomCollection for creating a random selection.
     * <p>
     * Finally, the method returns a CloudItemStack consisting of the randomly selected cloud item.
     *
     * @return A CloudItemStack containing a randomly selected CloudItem.
     */
    public static @NotNull CloudItemStack getRandomDrop() {
        // Weight is rarity chance times type chance, e.g. 0.5 and 0.2 give 0.1; weights are
        // relative, not probabilities.
        RandomCollection<CloudItem<?>> randomCollection = new RandomCollection<>();

        for (CloudItem<?> cloudItem : CloudItems.CLOUD_ITEMS_MAP.values()) {
            // Default and deprecated items can never drop.
            if (cloudItem.isDefault() || cloudItem.isDeprecated()) {
                continue;
            }

            double rarityDropChance = cloudItem.getRarity().getDropChance();
            double typeDropChance = cloudItem.getItemType().getDropChance();

            // An item with a zero or negative chance on either axis is left out rather than given
            // zero weight.
            if (rarityDropChance > 0 && typeDropChance > 0) {
                double finalDropChance = rarityDropChance * typeDropChance;
                randomCollection.add(finalDropChance, cloudItem);
            }
        }

        // If no item qualified, the outcome depends on RandomCollection.getRandom on an empty
        // collection.
        return new CloudItemStack(randomCollection.getRandom());
    }

    /**
     * Retrieves a CloudItem based on the provided CloudResourceLocation.
     * <p>
     * This method searches the collection of pre-registered CloudItem objects and
     * returns the first item that matches the provided CloudResourceLocation.
     * If no such item is found, the method returns null.
     *
     * @param cloudResourceLocation the CloudResourceLocation to match the item's Minecraft resource location
     * @return the CloudItem object matching the given CloudResourceLocation, or null if no matching item is found
     */
    public static @Nullable CloudItem<?> getCloudItemFromMcItem(@NotNull CloudResourceLocation cloudResourceLocation) {
        // First match by resource location only, ignoring skin; with several skins on one
        // location, map iteration order picks the result.
        for (CloudItem<?> cloudItem : CloudItems.CLOUD_ITEMS_MAP.values()) {
            // Skipped defensively; the constructor never puts null values in the map.
            if (cloudItem == null) {
                continue;
            }
            if (cloudItem.getMinecraftItem().equals(cloudResourceLocation)) {
                return cloudItem;
            }
        }
        return null;
    }

    /**
     * @return this {@link CloudItem}'s id.
     */
    public int getId() {
        return this.id;
    }

    /**
     * @return this {@link CloudItem}'s Minecraft item location.
     */
    public @NotNull CloudResourceLocation getMinecraftItem() {
        return this.cloudResourceLocation;
    }

    /**
     * @return this {@link CloudItem}'s name.
     */
    public @NotNull String getName() {
        return this.name;
    }

    /**
     * @return this {@link CloudItem}'s optional author.
     */
    public @NotNull Optional<String> getAuthor() {
        return Optional.ofNullable(this.author);
    }

    /**
     * Sets the author for the current CloudItem.
     * <br>
     * The author is the skin-maker's name.
     *
     * @param author The name of the author to set.
     * @return The instance of the CloudItem.
     */
    public T setAuthor(@NotNull String author) {
        // Author stays null until set, so getAuthor yields an empty Optional by default.
        this.author = author;
        return (T) this;
    }

    /**
     * @return this {@link CloudItem}'s suffix.
     */
    public @NotNull String getSuffix() {
        return this.suffix;
    }

    /**
     * Sets the suffix for the current CloudItem.
     * <br>
     * The display suffix is derived from it in lower case, with spaces replaced by underscores.
     *
     * @param suffix The suffix to set.
     * @return The instance of the CloudItem.
     */
    public T setSuffix(@NotNull String suffix) {
        this.suffix = suffix;
        // Keeps the display suffix in step with the suffix, e.g. "Gold Leaf" becomes "gold_leaf";
        // assign both only through this setter.
        this.displaySuffix = suffix.replace(" ", "_").toLowerCase(Locale.ROOT);
        return (T) this;
    }

    /**
     * @return the rarity of this {@link CloudItem}.
     */
    public @NotNull CloudItemRarity getRarity() {
        return this.rarity;
    }

    /**
     * Sets the cloud item rarity.
     *
     * @param rarity the {@link CloudItemRarity}.
     * @return this {@link CloudItem}.
     */
    public @NotNull T setRarity(@NotNull CloudItemRarity rarity) {
        this.rarity = rarity;
        return (T) this;
    }

    /**
     * @return this {@link CloudItem}'s collection.
     */
    public @Nullable String getCollection() {
        return this.collection;
    }

    /**
     * Sets the cloud item collection ID.
     * A collection is a point of reference for an item's series.
     *
     * @param collection the collection ID.
     * @return this {@link CloudItem}.
     */
    public @NotNull T setCollection(@NotNull String collection) {
        this.collection = collection;
        return (T) this;
    }

    /**
     * @return the displaySuffix of this {@link CloudItem}.
     */
    public @NotNull String getSuffixForDisplay() {
        return this.displaySuffix;
    }

    /**
     * Marks this item as a default commodity.
     *
     * @return the {@link CloudItem}.
     */
    public @NotNull T setDefault() {
        // One-way flag; there is no setter to clear it.
        this.isDefault = true;
        return (T) this;
    }

    /**
     * @return  if this item is a default commodity.
     */
    public boolean isDefault() {
        return this.isDefault;
    }

    /**
     * Disables renaming for this item.
     */
    public void disableRename() {
        // These disable methods return void, unlike the other setters, so they cannot be chained.
        this.canRename = false;
    }

    /**
     * @return  if this item can be renamed.
     */
    public boolean canRename() {
        return this.canRename;
    }

    /**
     * Disables equipping for this item.
     */
    public void disableEquip() {
        this.canEquip = false;
    }

    /**
     * @return  if this item can be equipped.
     */
    public boolean canEquip() {
        return this.canEquip;
    }

    /**
     * Disables showcase display for this item.
     */
    public void disableShowcase() {
        this.canShowcase = false;
    }

    /**
     * @return  if this item can be showcased.
     */
    public boolean canShowcase() {
        return this.canShowcase;
    }

    /**
     * @return  the {@link CloudItemType} representing the type of commodity this item is.
     */
    public @NotNull CloudItemType getItemType() {
        return this.cloudItemType;
    }

    /**
     * Sets the item type for this cloud item.
     *
     * @param type the {@link CloudItemType} representing the type.
     * @return this {@link CloudItem} with the updated item type.
     */
    public @NotNull T setItemType(@NotNull CloudItemType type) {
        this.cloudItemType = type;
        return (T) this;
    }

    /**
     * @return if this item has been deprecated
     */
    public boolean isDeprecated() {
        return this.deprecated;
    }

    /**
     * Marks this item as deprecated.
     *
     * @return the {@link CloudItem}.
     */
    public @NotNull T setDeprecated() {
        // One-way; deprecated items are excluded from random drops.
        this.deprecated = true;
        return (T) this;
    }

    /**
     * @return this item's skin value.
     */
    public float getSkin() {
        return this.skin;
    }

    /**
     * Sets the skin for this cloud item.
     *
     * @return the {@link CloudItem}.
     */
    public @NotNull T setSkin(float skin) {
        this.skin = skin;
        return (T) this;
    }

    /**
     * Generates a string representation of a `CloudItem`, using the default formatting and identifying it by its name and suffix.
     *
     * @return the generated string representation of the `CloudItem`
     */
    public @NotNull String getDisplayName() {
        return getDisplayName(false);
    }

    /**
     * Generates a display name for a cloud item from its name and suffix.
     *
     * @param reverse places the suffix before the name.
     * @return generated String.
     */
    public @NotNull String getDisplayName(boolean reverse) {
        String name = this.getName();
        String suffix = this.getSuffix();

        // An empty suffix gives the bare name, avoiding a trailing or leading space.
        if (suffix.isEmpty()) {
            return name;
        }

        return reverse ? suffix + " " + name : name + " " + suffix;
    }

    /**
     * Equality is by id alone; hashCode is not overridden to match, so hash-based collections may
     * treat equal items as distinct.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (obj instanceof CloudItem<?> cloudItem) {
            return cloudItem.getId() == this.getId();
        }

        return false;
    }
}
