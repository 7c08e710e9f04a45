/*
 * Holds a player's item stacks by UUID, the UUIDs of up to five showcased stacks, and for each
 * item type a record of which stacks are equipped. Stacks arrive in numbered sections, where
 * section 0 clears the map first, or one at a time through the local add and remove methods.
 * populateEquippedItems looks up each UUID in the inventory and drops any it cannot find, so it
 * must run after the stacks are loaded. The query methods filter, count or sort the stored stacks,
 * and most of them skip stacks whose item is null.
 */
package com.cyvovia.bflib.cloud.common.player;

import com.cyvovia.bflib.cloud.common.item.CloudItem;
import com.cyvovia.bflib.cloud.common.item.CloudItemStack;
import com.cyvovia.bflib.cloud.common.item.CloudItemType;
import com.cyvovia.bflib.cloud.common.item.equipped.BaseEquippedItem;
import com.cyvovia.bflib.cloud.common.item.equipped.MultiEquippedItem;
import com.cyvovia.bflib.cloud.common.item.equipped.SingleEquippedItem;

import it.unimi.dsi.fastutil.objects.Object2ObjectLinkedOpenHashMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;

import javax.annotation.OverridingMethodsMustInvokeSuper;

import org.jetbrains.annotations.NotNull;

public class AbstractCloudInventory<P extends AbstractPlayerCloudData<?>> {

    /**
     * Page size used by getInventorySplits to count page breaks.
     */
    protected static final int INVENTORY_SPLITS_AT = 64;
    private static final int SHOWCASE_SIZE = 5;

    @NotNull
    protected static final Comparator<CloudItemStack> ITEM_STACK_COMPARATOR = Comparator.comparingInt((stack) -> {
        CloudItem<? extends CloudItem<?>> cloudItem = stack.getCloudItem();
        return cloudItem != null ? cloudItem.getId() : 0;
    });

    @NotNull
    protected final P playerData;

    @NotNull
    private final Map<UUID, CloudItemStack> inventory;
    @NotNull
    private final HashSet<UUID> showcasedItems;
    @NotNull
    private final Object2ObjectMap<CloudItemType, BaseEquippedItem> equippedItemStacks;

    public AbstractCloudInventory(@NotNull P playerData) {
        // A linked map keeps stacks in insertion order for getItems and for the list that
        // getItemsSorted sorts.
        this.inventory = new Object2ObjectLinkedOpenHashMap<>();
        // A linked set keeps insertion order, which addShowcasedItems relies on to find the oldest
        // entry to evict.
        this.showcasedItems = new LinkedHashSet<>();
        this.equippedItemStacks = new Object2ObjectOpenHashMap<>();
        this.playerData = playerData;
    }

    @NotNull
    public List<CloudItemStack> getItemsSorted() {
        List<CloudItemStack> list = new ObjectArrayList<>(this.inventory.values());
        list.sort(ITEM_STACK_COMPARATOR);
        return Collections.unmodifiableList(list);
    }

    @NotNull
    public Optional<CloudItemStack> getStackFromUUID(@NotNull UUID uuid) {
        return Optional.ofNullable(this.inventory.get(uuid));
    }

    public boolean hasItem(@NotNull CloudItem<?> cloudItem) {
        // Calls equals on the given item, so a stack whose item is null never matches.
        return this.inventory.values().stream().map(CloudItemStack::getCloudItem).anyMatch(cloudItem::equals);
    }

    @NotNull
    public Collection<CloudItemStack> getItems() {
        return Collections.unmodifiableCollection(this.inventory.values());
    }

    @NotNull
    public List<CloudItemStack> getItems(@NotNull CloudItemType type) {
        List<CloudItemStack> filteredStacks = new ObjectArrayList<>();

        for (Map.Entry<UUID, CloudItemStack> entry : this.inventory.entrySet()) {
            CloudItemStack cloudItemStack = entry.getValue();
            CloudItem<? extends CloudItem<?>> cloudItem = cloudItemStack.getCloudItem();

            if (cloudItem == null || cloudItem.getItemType() != type) continue;
            filteredStacks.add(cloudItemStack);
        }

        return filteredStacks;
    }

    public long getCountForItem(@NotNull CloudItem<?> item) {
        // Compares items by reference, so n stacks that share the same item instance give a count
        // of n.
        return this.inventory.values().stream().filter(invItem -> invItem.getCloudItem() == item).count();
    }

    public int getInventorySplits() {
        long count = 0L;
        int bound = this.getSize();

        for (int i = 0; i < bound; ++i) {
            // Counts the positive multiples of 64 below the size: 64 stacks give 0, 65 give 1 and
            // 129 give 2.
            if (i == 0 || i % INVENTORY_SPLITS_AT != 0) continue;
            ++count;
        }

        return (int) count;
    }

    public long getSizeNoDefaults() {
        return this.inventory.values().stream().filter(itemStack -> {
            CloudItem<? extends CloudItem<?>> cloudItem = itemStack.getCloudItem();
            return cloudItem != null && !cloudItem.isDefault();
        }).count();
    }

    public boolean hasItemStack(@NotNull UUID uuid) {
        return this.inventory.containsKey(uuid);
    }

    public int getSize() {
        return this.inventory.size();
    }

    public void onReceiveSection(@NotNull List<CloudItemStack> itemStacks, int section) {
        // Only section 0 clears the map, so later sections add to it; if section 0 arrives after
        // other sections, the stacks from those sections are discarded.
        if (section == 0) this.inventory.clear();

        for (CloudItemStack itemStack : itemStacks) {
            this.inventory.put(itemStack.getUUID(), itemStack);
        }
    }

    /**
     * Adds deprecated stacks to the caller's list and leaves the inventory as it is.
     */
    public void populateDeprecatedItems(@NotNull List<CloudItemStack> removedStacks) {
        this.inventory.values().stream().filter(stack -> {
            CloudItem<? extends CloudItem<?>> cloudItem = stack.getCloudItem();
            return cloudItem != null && cloudItem.isDeprecated();
        }).forEach(removedStacks::add);
    }

    @NotNull
    public Set<UUID> getShowcasedItems() {
        return Collections.unmodifiableSet(this.showcasedItems);
    }

    public void addShowcasedItem(@NotNull CloudItemStack cloudItemStack) {
        this.addShowcasedItems(cloudItemStack.getUUID());
    }

    @OverridingMethodsMustInvokeSuper
    public void populateShowcasedItems(@NotNull Set<UUID> cloudItemStacks) {
        // Replaces the whole set without applying the five-item limit that addShowcasedItems
        // enforces.
        this.showcasedItems.clear();
        this.showcasedItems.addAll(cloudItemStacks);
    }

    @OverridingMethodsMustInvokeSuper
    public void addShowcasedItems(@NotNull UUID item) {
        this.showcasedItems.add(item);
        // The first element in iteration order is the oldest, so adding a sixth UUID evicts the
        // earliest one. Adding a UUID that is already present keeps its old place in the order.
        while (this.showcasedItems.size() > SHOWCASE_SIZE) {
            this.showcasedItems.remove(this.showcasedItems.iterator().next());
        }
    }

    public void removeShowcasedItem(@NotNull CloudItemStack cloudItemStack) {
        this.removeShowcasedItems(Collections.singleton(cloudItemStack.getUUID()));
    }

    @OverridingMethodsMustInvokeSuper
    public void removeShowcasedItems(@NotNull Set<UUID> items) {
        this.showcasedItems.removeAll(items);
    }

    public boolean isItemShowcased(@NotNull UUID uuid) {
        return this.showcasedItems.contains(uuid);
    }

    public boolean isItemShowcased(@NotNull CloudItemStack cloudItemStack) {
        return this.isItemShowcased(cloudItemStack.getUUID());
    }

    @OverridingMethodsMustInvokeSuper
    public void addItemStackLocal(@NotNull CloudItemStack stack) {
        this.inventory.put(stack.getUUID(), stack);
    }

    @OverridingMethodsMustInvokeSuper
    public void removeItemStackLocal(@NotNull UUID uuid) {
        this.inventory.remove(uuid);
    }

    public boolean hasEquippedItems() {
        return !this.equippedItemStacks.isEmpty();
    }

    @NotNull
    public BaseEquippedItem createEquippedItem(@NotNull CloudItemType itemType) {
        // Guns, melee weapons and armor keep several equipped stacks, one per key; every other
        // type keeps a single one. If a record already exists it is returned unchanged.
        return this.equippedItemStacks.computeIfAbsent(itemType, (type) -> switch (itemType) {
            case GUN, MELEE, ARMOR -> new MultiEquippedItem();
            default -> new SingleEquippedItem();
        });
    }

    @NotNull
    public Set<UUID> getEquippedItemStacks() {
        // Merges the UUIDs from every type's record into one new set.
        Set<UUID> equippedItems = new HashSet<>();

        for (BaseEquippedItem equippedItem : this.equippedItemStacks.values()) {
            equippedItems.addAll(equippedItem.getCloudStackUUIDs());
        }

        return equippedItems;
    }

    public void populateEquippedItems(@NotNull Set<UUID> itemStacks) {
        // Clearing first means any stack not in the new set ends up unequipped.
        this.clearEquippedItemStacks();
        this.addEquippedItemStacks(itemStacks);
    }

    @OverridingMethodsMustInvokeSuper
    private void clearEquippedItemStacks() {
        this.equippedItemStacks.clear();
    }

    @OverridingMethodsMustInvokeSuper
    private void addEquippedItemStacks(@NotNull Set<UUID> items) {
        for (UUID item : items) {
            Optional<CloudItemStack> stack = this.getStackFromUUID(item);
            // UUIDs that are not in the inventory, and stacks whose item is null, are skipped
            // without notice.
            if (stack.isPresent()) {
                CloudItem<? extends CloudItem<?>> cloudItem = stack.get().getCloudItem();
                if (cloudItem != null) {
                    BaseEquippedItem equippedItem = this.createEquippedItem(cloudItem.getItemType());
                    equippedItem.setCloudStackUUID(item, cloudItem);
                }
            }
        }
    }
}
