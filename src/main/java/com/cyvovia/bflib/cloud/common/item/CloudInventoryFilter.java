package com.cyvovia.bflib.cloud.common.item;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.jetbrains.annotations.NotNull;

public class CloudInventoryFilter {

    /**
     * Sort a collection of CloudItemStacks by CloudItemRarity, highest rarity first.
     * Stacks without a known CloudItem are left out.
     *
     * @param itemStacks the collection of CloudItemStacks
     * @return a sorted list of CloudItemStacks
     */
    public static @NotNull List<CloudItemStack> filterByRarity(@NotNull Collection<CloudItemStack> itemStacks) {
        // Stacks whose item id has no registered CloudItem are dropped here, so the result can be
        // shorter than the input.
        Map<CloudItemRarity, List<CloudItemStack>> groupedByRarity = itemStacks.stream()
                .filter(stack -> stack.getCloudItem() != null)
                .collect(Collectors.groupingBy(stack -> stack.getCloudItem().getRarity()));

        // Walks rarities in reverse declaration order, so the last-declared rarity comes first;
        // stacks keep their input order within one rarity.
        return Arrays.stream(CloudItemRarity.values())
                .sorted(Collections.reverseOrder())
                .flatMap(rarity -> groupedByRarity.getOrDefault(rarity, List.of()).stream())
                .toList();
    }

    /**
     * Filter a collection of CloudItemStacks by CloudItemType.
     *
     * @param cloudItemStacks the collection of CloudItemStacks
     * @param cloudItemType   the CloudItemType to filter by
     * @return a filtered list of CloudItemStacks
     */
    public static @NotNull List<CloudItemStack> filterByType(@NotNull Collection<CloudItemStack> cloudItemStacks, @NotNull CloudItemType cloudItemType) {
        // Unknown item ids never match any type and are excluded.
        return cloudItemStacks.stream()
                .filter(stack -> {
                    CloudItem<?> cloudItem = stack.getCloudItem();
                    return cloudItem != null && cloudItem.getItemType() == cloudItemType;
                })
                .toList();
    }

    /**
     * Filter out CloudItemStacks whose CloudItem is a default item.
     *
     * @param itemStacks the collection of CloudItemStacks
     * @return a filtered list of CloudItemStacks
     */
    public static @NotNull List<CloudItemStack> filterOutDefaults(@NotNull Collection<CloudItemStack> itemStacks){
        // Unknown item ids are removed as well as default items, not kept.
        return itemStacks.stream()
                .filter(stack -> {
                    CloudItem<?> cloudItem = stack.getCloudItem();
                    return cloudItem != null && !cloudItem.isDefault();
                })
                .toList();
    }
}
