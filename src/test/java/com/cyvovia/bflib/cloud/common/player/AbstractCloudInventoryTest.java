/*
 * Drives a player inventory, taken from a TestPlayerData profile, through several paths: sections
 * received in order, local adds and removes, the showcase, equipped slots and the deprecated-item
 * scan. Each test gets a fresh inventory because the field is created per test instance.
 */
package com.cyvovia.bflib.cloud.common.player;

import com.cyvovia.bflib.TestPlayerData;
import com.cyvovia.bflib.cloud.common.item.CloudItemStack;
import com.cyvovia.bflib.cloud.common.item.CloudItemType;
import com.cyvovia.bflib.cloud.common.item.CloudItems;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AbstractCloudInventoryTest {

    private final AbstractCloudInventory<TestPlayerData> inventory = new TestPlayerData(UUID.randomUUID()).getInventory();

    @Test
    void sectionZeroReplacesAndLaterSectionsMerge() {
        CloudItemStack old = new CloudItemStack(CloudItems.ITEM_GUN_BAR);
        CloudItemStack first = new CloudItemStack(CloudItems.ITEM_GUN_COLT_GOLD);
        CloudItemStack second = new CloudItemStack(CloudItems.ITEM_GUN_COLT);

        // The local add comes before section 0 to show that section 0 replaces every held stack,
        // while section 1 appends.
        this.inventory.addItemStackLocal(old);
        this.inventory.onReceiveSection(List.of(first), 0);
        this.inventory.onReceiveSection(List.of(second), 1);

        assertFalse(this.inventory.hasItemStack(old.getUUID()));
        // getItems keeps arrival order; getItemsSorted puts the plain Colt before the gold one.
        assertEquals(List.of(first, second), List.copyOf(this.inventory.getItems()));
        assertEquals(List.of(second, first), this.inventory.getItemsSorted());
        // hasItem matches by item definition, not by stack UUID.
        assertTrue(this.inventory.hasItem(CloudItems.ITEM_GUN_COLT));
    }

    @Test
    void countsAndSplitsFollowTheStacks() {
        List<CloudItemStack> stacks = new ArrayList<>();
        // 129 stacks that alternate: even indices give 65 plain Colts, odd indices give 64 capes.
        for (int i = 0; i < 129; i++) stacks.add(new CloudItemStack(i % 2 == 0 ? CloudItems.ITEM_GUN_COLT : CloudItems.ITEM_CAPE_BLOCKFRONT));
        this.inventory.onReceiveSection(stacks, 0);

        // The counts fit splits of 128 stacks: 129 stacks make 2 splits, and after one removal 128
        // stacks make 1.
        assertEquals(2, this.inventory.getInventorySplits());
        assertEquals(65, this.inventory.getCountForItem(CloudItems.ITEM_GUN_COLT));
        // Only the 64 capes count, because all 65 stacks are plain default Colts.
        assertEquals(64, this.inventory.getSizeNoDefaults());
        assertEquals(64, this.inventory.getItems(CloudItemType.CAPE).size());

        this.inventory.removeItemStackLocal(stacks.get(0).getUUID());
        assertEquals(1, this.inventory.getInventorySplits());
    }

    @Test
    void showcaseKeepsTheFiveNewest() {
        List<UUID> added = new ArrayList<>();
        // Six stacks are showcased, but only the last five remain, so the oldest is dropped when
        // the sixth arrives.
        for (int i = 0; i < 6; i++) {
            CloudItemStack stack = new CloudItemStack(CloudItems.ITEM_GUN_COLT);
            added.add(stack.getUUID());
            this.inventory.addShowcasedItem(stack);
        }

        assertEquals(Set.copyOf(added.subList(1, 6)), this.inventory.getShowcasedItems());
        assertFalse(this.inventory.isItemShowcased(added.get(0)));
    }

    @Test
    void equippedSlotsHoldOnePerItemPerNationOrOnePerType() {
        CloudItemStack colt = new CloudItemStack(CloudItems.ITEM_GUN_COLT);
        CloudItemStack coltSkin = new CloudItemStack(CloudItems.ITEM_GUN_COLT_GOLD);
        CloudItemStack bar = new CloudItemStack(CloudItems.ITEM_GUN_BAR);
        CloudItemStack knife = new CloudItemStack(CloudItems.ITEM_MELEE_KNIFE_M1905);
        CloudItemStack gerArmor = new CloudItemStack(CloudItems.ITEM_ARMOR_GER_SNOW);
        CloudItemStack gerArmor2 = new CloudItemStack(CloudItems.ITEM_ARMOR_GER_PANZER);
        CloudItemStack usArmor = new CloudItemStack(CloudItems.ITEM_ARMOR_US_MARINES);
        CloudItemStack cape = new CloudItemStack(CloudItems.ITEM_CAPE_BLOCKFRONT);
        CloudItemStack cape2 = new CloudItemStack(CloudItems.ITEM_CAPE_CYVOVIA);
        List<CloudItemStack> all = List.of(colt, coltSkin, bar, knife, gerArmor, gerArmor2, usArmor, cape, cape2);
        this.inventory.onReceiveSection(all, 0);

        Set<UUID> equipped = new LinkedHashSet<>();
        all.forEach(stack -> equipped.add(stack.getUUID()));
        // All nine are offered in insertion order. Where two stacks compete, the later one wins:
        // coltSkin over colt for the same gun, gerArmor2 over gerArmor for the German nation, and
        // cape2 over cape for the single cape slot. Bar, knife and US armor each stand alone,
        // which gives six.
        this.inventory.populateEquippedItems(equipped);

        assertEquals(Set.of(coltSkin.getUUID(), bar.getUUID(), knife.getUUID(), gerArmor2.getUUID(), usArmor.getUUID(), cape2.getUUID()),
                this.inventory.getEquippedItemStacks());
        // Armor slots are keyed by nation ("ger"); capes use the single key "any".
        assertEquals(gerArmor2.getUUID(), this.inventory.createEquippedItem(CloudItemType.ARMOR).getStack("ger"));
        assertEquals(cape2.getUUID(), this.inventory.createEquippedItem(CloudItemType.CAPE).getStack("any"));

        // An unknown UUID leaves nothing equipped, so populating replaces the earlier set instead
        // of adding to it.
        this.inventory.populateEquippedItems(Set.of(UUID.randomUUID()));
        assertFalse(this.inventory.hasEquippedItems());
    }

    @Test
    void deprecatedStacksAreListed() {
        CloudItemStack deprecated = new CloudItemStack(CloudItems.ITEM_GUN_SPRINGFIELD_SCOPED);
        this.inventory.onReceiveSection(List.of(new CloudItemStack(CloudItems.ITEM_GUN_COLT), deprecated), 0);

        List<CloudItemStack> removed = new ArrayList<>();
        // Fills the given list with deprecated stacks only; the plain Colt stays out.
        this.inventory.populateDeprecatedItems(removed);

        assertEquals(List.of(deprecated), removed);
    }
}
