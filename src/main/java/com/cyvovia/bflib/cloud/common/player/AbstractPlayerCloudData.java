/*
 * Holds one player's cloud profile (counters, combat stats, achievements, per-class experience,
 * challenges, boosters, punishments, clan, mood, party and group) and converts it to and from a
 * Netty ByteBuf. write emits a fixed sequence of ints, strings, booleans and flag-prefixed
 * optional blocks, and read consumes that same sequence in the same order, so a field added to one
 * must be added at the same position in the other. Both take a PlayerDataContext: party data is
 * exchanged only when isSelf is true, and punishments when isSelf is true or the type is
 * SERVER_REQUEST, so both ends must use matching contexts. Subclasses supply the inventory, clan
 * data and group storage, and overrides of setUsername and setParty also run during read.
 */
package com.cyvovia.bflib.cloud.common.player;

import com.cyvovia.bflib.cloud.common.AbstractClanData;
import com.cyvovia.bflib.cloud.common.mm.MatchParty;
import com.cyvovia.bflib.cloud.common.player.PlayerDataContext.PlayerDataContextType;
import com.cyvovia.bflib.cloud.common.player.achievement.CloudAchievement;
import com.cyvovia.bflib.cloud.common.player.challenge.Challenge;
import com.cyvovia.bflib.cloud.common.player.status.PlayerStatus;
import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.common.util.ModLibraryMathHelper;

import io.netty.buffer.ByteBuf;

import it.unimi.dsi.fastutil.ints.Int2IntMap;
import it.unimi.dsi.fastutil.ints.Int2IntMaps;
import it.unimi.dsi.fastutil.ints.Int2IntOpenHashMap;
import it.unimi.dsi.fastutil.ints.IntOpenHashSet;
import it.unimi.dsi.fastutil.ints.IntSet;
import it.unimi.dsi.fastutil.ints.IntSets;
import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import it.unimi.dsi.fastutil.objects.ObjectCollection;
import it.unimi.dsi.fastutil.objects.ObjectCollections;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.annotation.Nullable;
import javax.annotation.OverridingMethodsMustInvokeSuper;

import org.jetbrains.annotations.NotNull;

public abstract class AbstractPlayerCloudData<I extends AbstractCloudInventory<?>> {

    /**
     * Compared only by canPrestige; setPrestigeLevel and incrementPrestigeLevel apply no cap of
     * their own.
     */
    public static final int MAX_PRESTIGE_LEVEL = 5;

    /**
     * Held until setUsername or read supplies a name, so getUsername never returns null.
     */
    protected static final @NotNull String DEFAULT_USERNAME = "Unknown";

    /**
     * Initialised by calling the abstract createInventory while this base class is still
     * constructing, so the subclass implementation runs before that subclass's own fields are
     * assigned and must not depend on them.
     */
    private final I inventory = this.createInventory();
    private final @NotNull UUID uuid;
    private final @NotNull IntSet achievements = new IntOpenHashSet();
    /**
     * Experience per class id; ids missing from the map count as 0 in getExpForClass and
     * addEXPForClass.
     */
    private final @NotNull Int2IntMap classExp = new Int2IntOpenHashMap();
    /**
     * Boosters are only appended here; expired ones stay in the list and are filtered out by
     * getActiveBoosters.
     */
    private final @NotNull List<Booster> boosters = new ObjectArrayList<>();
    private final @NotNull List<Challenge> challenges = new ObjectArrayList<>();
    /**
     * Keyed by each punishment's own id, so adding one whose id is already present replaces the
     * earlier entry.
     */
    private final @NotNull Object2ObjectMap<UUID, Punishment> punishments = new Object2ObjectOpenHashMap<>();
    private @NotNull String username = DEFAULT_USERNAME;
    private @Nullable String mood = null;
    private int exp = 0;
    private int trophies = 0;
    private int prestigeLevel = 0;
    private int matchKarma = 0;
    private int totalGames = 0;
    /**
     * Raw play-time counter; getMinutesPlayed divides it by 60 and getHoursPlayed by 3600.
     */
    private int timePlayed = 0;
    private boolean completedBootcamp = false;
    private @Nullable MatchParty party = null;
    private @NotNull PlayerStatus status = new PlayerStatus();
    private @Nullable UUID clanId = null;
    private int casesOpened = 0;
    private int kills = 0;
    private int assists = 0;
    private int infectedKills = 0;
    private int vehicleKills = 0;
    private int botKills = 0;
    private int deaths = 0;
    private int backStabs = 0;
    private int headShots = 0;
    private int noScopes = 0;
    private int firstBloods = 0;
    private int fireKills = 0;
    private int killStreak = 0;
    private int deathStreak = 0;
    private int infectedRoundsWon = 0;
    private int infectedMatchesWon = 0;

    public AbstractPlayerCloudData(@NotNull UUID uuid) {
        this.uuid = uuid;
    }

    /**
     * Get the clan data for this player.
     */
    public abstract AbstractClanData getClanData();

    public @NotNull I getInventory() {
        return this.inventory;
    }

    /**
     * Called once from the inventory field initializer, before any subclass constructor body has
     * run.
     */
    protected abstract @NotNull I createInventory();

    public @NotNull UUID getUUID() {
        return this.uuid;
    }

    /**
     * @return The username of this player.
     */
    public @NotNull String getUsername() {
        return this.username;
    }

    @OverridingMethodsMustInvokeSuper
    public void setUsername(@NotNull String username) {
        this.username = username;
    }

    public @NotNull PlayerStatus getStatus() {
        return this.status;
    }

    @OverridingMethodsMustInvokeSuper
    public void setStatus(@NotNull PlayerStatus status) {
        this.status = status;
    }

    public int getExp() {
        return this.exp;
    }

    public void setExp(int amount) {
        this.exp = amount;
    }

    public int getCasesOpened() {
        return this.casesOpened;
    }

    public void setCasesOpened(int value) {
        this.casesOpened = value;
    }

    @OverridingMethodsMustInvokeSuper
    public void addExp(int amount) {
        this.exp += amount;
    }

    /**
     * @return The applicable {@link PlayerRank} based on the current {@link #exp}.
     */
    public @NotNull PlayerRank getRank() {
        // Rank is derived from experience on every call rather than stored, so setExp or addExp
        // changes it immediately.
        return PlayerRank.getRankFromEXP(this.getExp());
    }

    /**
     * @return The currently applicable {@link MatchParty}, if present.
     */
    public @NotNull Optional<MatchParty> getParty() {
        return Optional.ofNullable(this.party);
    }

    @OverridingMethodsMustInvokeSuper
    public void setParty(@Nullable MatchParty party) {
        this.party = party;
    }

    public @NotNull Optional<String> getMood() {
        return Optional.ofNullable(this.mood);
    }

    public void setMood(@Nullable String mood) {
        this.mood = mood;
    }

    public int getTrophies() {
        return this.trophies;
    }

    public void addTrophies(int trophies) {
        this.trophies += trophies;
    }

    public void setTrophies(int value) {
        this.trophies = value;
    }

    public int getPrestigeLevel() {
        return this.prestigeLevel;
    }

    public void setPrestigeLevel(int prestigeLevel) {
        this.prestigeLevel = prestigeLevel;
    }

    public void incrementPrestigeLevel() {
        // Unbounded increment; a caller that must respect MAX_PRESTIGE_LEVEL has to consult
        // canPrestige first.
        this.prestigeLevel++;
    }

    public int getMatchKarma() {
        return this.matchKarma;
    }

    public void addMatchKarma(int amount) {
        this.matchKarma += amount;
    }

    public void setMatchKarma(int value) {
        this.matchKarma = value;
    }

    public int getTotalGames() {
        return this.totalGames;
    }

    public void addTotalGames(int amount) {
        this.totalGames += amount;
    }

    public void setTotalGames(int value) {
        this.totalGames = value;
    }

    public boolean hasAchievement(int id) {
        return this.achievements.contains(id);
    }

    public boolean hasAchievement(@NotNull CloudAchievement achievement) {
        return this.hasAchievement(achievement.getId());
    }

    public void addAchievement(int achievement) {
        this.achievements.add(achievement);
    }

    public void addAchievements(@NotNull Set<Integer> achievements) {
        // Boxed values are unboxed into the primitive set, and ids already present are ignored.
        this.achievements.addAll(achievements);
    }

    public @NotNull IntSet getAchievements() {
        // Returns a read-only view rather than a copy, so later additions show through it.
        return IntSets.unmodifiable(this.achievements);
    }

    /**
     * @return An unmodifiable {@link List} of all the active {@link Booster}s of the player.
     */
    public @NotNull List<Booster> getActiveBoosters() {
        // Stream.toList yields an unmodifiable snapshot, and isActive is evaluated against the
        // current time, so two calls can return different lists.
        return this.boosters.stream().filter(Booster::isActive).toList();
    }

    /**
     * @return An unmodifiable {@link List} of all the {@link Challenge}s of the player.
     */
    public @NotNull List<Challenge> getChallenges() {
        // Read-only view over the live list; later changes to the challenges show through it.
        return Collections.unmodifiableList(this.challenges);
    }

    /**
     * @return An {@link List} of all the incomplete {@link Challenge}s of the player.
     */
    public @NotNull List<Challenge> getIncompleteChallenges() {
        // Unmodifiable snapshot taken at call time; completing a challenge afterwards does not
        // remove it from this list.
        return this.challenges.stream()
                .filter(challenge -> !challenge.isCompleted())
                .toList();
    }

    public void clearChallenges() {
        this.challenges.clear();
    }

    public void addChallenge(@NotNull Challenge challenge) {
        this.challenges.add(challenge);
    }

    public void setChallenges(@NotNull List<Challenge> challenges) {
        // Refills the existing list in place, so views handed out earlier by getChallenges see the
        // new entries.
        this.challenges.clear();
        this.challenges.addAll(challenges);
    }

    public void addBooster(@NotNull Booster booster) {
        this.boosters.add(booster);
    }

    @OverridingMethodsMustInvokeSuper
    public void addEXPForClass(int classType, int amount) {
        // Missing ids start from 0: adding 50 to an absent class 3 stores 50, and adding 20 more
        // stores 70.
        this.classExp.put(classType, this.classExp.getOrDefault(classType, 0) + amount);
    }

    public int getExpForClass(int classOrdinal) {
        return this.classExp.getOrDefault(classOrdinal, 0);
    }

    public Int2IntMap getClassExp() {
        // Read-only view over the live map, not a copy.
        return Int2IntMaps.unmodifiable(this.classExp);
    }

    public void setClassExp(int classId, int exp) {
        // Overwrites the stored value, unlike addEXPForClass, which accumulates.
        this.classExp.put(classId, exp);
    }

    public double getHoursPlayed() {
        // Divides twice by 60: a counter of 5400 gives 1.5 before being passed to
        // ModLibraryMathHelper.round with 1.
        double hoursPlayed = (double) this.timePlayed / 60 / 60;
        return ModLibraryMathHelper.round(hoursPlayed, 1);
    }

    public double getMinutesPlayed() {
        // A counter of 90 gives 1.5 before the same rounding call as getHoursPlayed.
        double minutesPlayed = (double) this.timePlayed / 60;
        return ModLibraryMathHelper.round(minutesPlayed, 1);
    }

    public @NotNull Optional<Punishment> getPunishment(@NotNull UUID uuid) {
        return Optional.ofNullable(this.punishments.get(uuid));
    }

    public void removePunishment(@NotNull UUID uuid) {
        this.punishments.remove(uuid);
    }

    public void addPunishment(@NotNull Punishment punishment) {
        // The punishment's id is the key, so re-adding the same id keeps only the newest object.
        this.punishments.put(punishment.getId(), punishment);
    }

    public void clearPunishments() {
        this.punishments.clear();
    }

    public ObjectCollection<Punishment> getPunishments() {
        // Read-only view over the map's values; entries added or removed later show through it.
        return ObjectCollections.unmodifiable(this.punishments.values());
    }

    public boolean hasActivePunishment(@NotNull PunishmentType punishmentType) {
        // True when at least one punishment matches both the type and isActive; an empty map gives
        // false.
        return this.punishments.values().stream()
                .anyMatch(punishment -> punishment.getType() == punishmentType && punishment.isActive());
    }

    public int getPunishmentCount(@NotNull PunishmentType punishmentType) {
        // Counts active and inactive punishments of the type alike; the stream's long count is
        // cast to int.
        return (int) this.punishments.values().stream()
                .filter(punishment -> punishment.getType() == punishmentType)
                .count();
    }

    public int getActivePunishmentCount(@NotNull PunishmentType punishmentType) {
        return (int) this.punishments.values().stream()
                .filter(punishment -> punishment.getType() == punishmentType && punishment.isActive())
                .count();
    }

    public List<Punishment> getActivePunishments() {
        // Unlike the other accessors, returns a new mutable list, so changing it does not touch
        // the stored punishments.
        return this.punishments.values().stream()
                .filter(Punishment::isActive)
                .collect(Collectors.toCollection(ObjectArrayList::new));
    }

    public boolean hasCompletedBootcamp() {
        return this.completedBootcamp;
    }

    public void addTimePlayed(int time) {
        this.timePlayed += time;
    }

    public int getTimePlayed() {
        return this.timePlayed;
    }

    public void setTimePlayed(int value) {
        this.timePlayed = value;
    }

    public void setCompletedBootcamp(boolean completed) {
        this.completedBootcamp = completed;
    }

    public int getKills() {
        return this.kills;
    }

    public void setKills(int value) {
        this.kills = value;
    }

    public void addTotalKills(int value) {
        this.kills += value;
    }

    public int getAssists() {
        return this.assists;
    }

    public void setAssists(int value) {
        this.assists = value;
    }

    public void addTotalAssists(int value) {
        this.assists += value;
    }

    public int getBotKills() {
        return this.botKills;
    }

    public void setBotKills(int value) {
        this.botKills = value;
    }

    public void addTotalKillsBots(int value) {
        this.botKills += value;
    }

    public int getInfectedKills() {
        return this.infectedKills;
    }

    public void setInfectedKills(int value) {
        this.infectedKills = value;
    }

    public void addTotalKillsInfected(int value) {
        this.infectedKills += value;
    }

    public int getVehicleKills() {
        return this.vehicleKills;
    }

    public void setVehicleKills(int value) {
        this.vehicleKills = value;
    }

    public void addTotalKillsVehicles(int value) {
        this.vehicleKills += value;
    }

    public int getKillStreak() {
        return this.killStreak;
    }

    public void setKillStreak(int value) {
        this.killStreak = value;
    }

    public int getDeathStreak() {
        return this.deathStreak;
    }

    public void setDeathStreak(int value) {
        this.deathStreak = value;
    }

    public int getInfectedRoundsWon() {
        return this.infectedRoundsWon;
    }

    public void setInfectedRoundsWon(int value) {
        this.infectedRoundsWon = value;
    }

    public void addInfectedRoundsWon(int value) {
        this.infectedRoundsWon += value;
    }

    public int getInfectedMatchesWon() {
        return this.infectedMatchesWon;
    }

    public void setInfectedMatchesWon(int value) {
        this.infectedMatchesWon = value;
    }

    public void addInfectedMatchesWon(int value) {
        this.infectedMatchesWon += value;
    }

    public int getDeaths() {
        return this.deaths;
    }

    public void setDeaths(int value) {
        this.deaths = value;
    }

    public void addTotalDeaths(int value) {
        this.deaths += value;
    }

    public int getBackStabs() {
        return this.backStabs;
    }

    public void setBackStabs(int value) {
        this.backStabs = value;
    }

    public void addBackStabs(int value) {
        this.backStabs += value;
    }

    public int getHeadShots() {
        return this.headShots;
    }

    public void setHeadShots(int value) {
        this.headShots = value;
    }

    public void addHeadshots(int value) {
        this.headShots += value;
    }

    public int getNoScopes() {
        return this.noScopes;
    }

    public void setNoScopes(int value) {
        this.noScopes = value;
    }

    public void addNoScopes(int value) {
        this.noScopes += value;
    }

    public int getFirstBloods() {
        return this.firstBloods;
    }

    public void setFirstBloods(int value) {
        this.firstBloods = value;
    }

    public void addStatFirstBloods(int value) {
        this.firstBloods += value;
    }

    public int getFireKills() {
        return this.fireKills;
    }

    public void setFireKills(int value) {
        this.fireKills = value;
    }

    public void addFireKills(int value) {
        this.fireKills += value;
    }

    public abstract @NotNull Optional<PlayerGroup> getGroup();

    public abstract void setGroup(@Nullable PlayerGroup group);

    @OverridingMethodsMustInvokeSuper
    public void read(@NotNull PlayerDataContext context, @NotNull ByteBuf byteBuffer) throws IOException {
        PlayerDataContextType contextType = context.type();

        // Fields are read in exactly the order write emits them; moving one on either side shifts
        // every value after it.
        this.setUsername(IPacket.readString(byteBuffer));
        this.setExp(byteBuffer.readInt());
        this.setTrophies(byteBuffer.readInt());
        this.setPrestigeLevel(byteBuffer.readInt());
        this.setMatchKarma(byteBuffer.readInt());
        this.setTotalGames(byteBuffer.readInt());
        this.setTimePlayed(byteBuffer.readInt());
        this.setCompletedBootcamp(IPacket.readBoolean(byteBuffer));
        this.setKills(byteBuffer.readInt());
        this.setAssists(byteBuffer.readInt());
        this.setDeaths(byteBuffer.readInt());
        this.setBackStabs(byteBuffer.readInt());
        this.setCasesOpened(byteBuffer.readInt());
        this.setKillStreak(byteBuffer.readInt());
        this.setDeathStreak(byteBuffer.readInt());
        this.setInfectedRoundsWon(byteBuffer.readInt());
        this.setInfectedMatchesWon(byteBuffer.readInt());
        this.setBotKills(byteBuffer.readInt());
        this.setInfectedKills(byteBuffer.readInt());
        this.setVehicleKills(byteBuffer.readInt());
        this.setHeadShots(byteBuffer.readInt());
        this.setFirstBloods(byteBuffer.readInt());
        this.setFireKills(byteBuffer.readInt());
        this.setNoScopes(byteBuffer.readInt());

        // Flag-prefixed optional: a false flag clears the current clanId.
        if (IPacket.readBoolean(byteBuffer)) {
            this.setClanId(IPacket.readUUID(byteBuffer));
        } else {
            this.setClanId(null);
        }

        // Same as clanId: a false flag clears any mood already held.
        if (IPacket.readBoolean(byteBuffer)) {
            this.setMood(IPacket.readString(byteBuffer));
        } else {
            this.setMood(null);
        }

        // Achievements and class experience are replaced wholesale rather than merged, because
        // each reader clears its collection first.
        this.readAchievements(byteBuffer);
        this.readClasses(byteBuffer);
        // The group block is always present regardless of context, matching writeGroup in write.
        this.readGroup(byteBuffer);

        // These fields are only readable for your self.
        if (context.isSelf()) {
            this.readParty(byteBuffer);
        }

        // Must mirror the condition in write: a SERVER_REQUEST context or the player's own data
        // carries the punishment block.
        if ((contextType == PlayerDataContextType.SERVER_REQUEST) || context.isSelf()) {
            this.readPunishments(byteBuffer);
        }
    }

    private void readGroup(@NotNull ByteBuf byteBuffer) throws IOException {
        // A false flag means no group and clears any current one through setGroup(null); true is
        // followed by the group's own encoding.
        if (!IPacket.readBoolean(byteBuffer)) {
            this.setGroup(null);
            return;
        }

        this.setGroup(new PlayerGroup(byteBuffer));
    }

    private void readParty(@NotNull ByteBuf byteBuffer) throws IOException {
        // Same flag-then-payload layout as the group; false clears the current party through
        // setParty(null).
        if (!IPacket.readBoolean(byteBuffer)) {
            this.setParty(null);
            return;
        }

        this.setParty(MatchParty.readMatchParty(byteBuffer));
    }

    private void readAchievements(@NotNull ByteBuf byteBuffer) {
        this.achievements.clear();

        // Count prefix followed by that many ints; a count of 0 leaves the set empty, and repeated
        // ids collapse into one.
        int achievementsSize = byteBuffer.readInt();
        for (int i = 0; i < achievementsSize; i++) {
            this.achievements.add(byteBuffer.readInt());
        }
    }

    private void readClasses(@NotNull ByteBuf byteBuffer) {
        this.classExp.clear();

        // Each entry is a pair of ints, class id then experience; a repeated class id keeps the
        // last value read.
        int classSize = byteBuffer.readInt();
        for (int i = 0; i < classSize; i++) {
            int classId = byteBuffer.readInt();
            int exp = byteBuffer.readInt();

            this.classExp.put(classId, exp);
        }
    }

    private void readPunishments(@NotNull ByteBuf byteBuffer) throws IOException {
        this.punishments.clear();

        // Each Punishment constructor consumes its own bytes from the buffer; entries sharing an
        // id overwrite one another, so the map can end smaller than the count.
        int punishmentsSize = byteBuffer.readInt();
        for (int i = 0; i < punishmentsSize; i++) {
            Punishment punishment = new Punishment(byteBuffer);
            this.punishments.put(punishment.getId(), punishment);
        }
    }

    @OverridingMethodsMustInvokeSuper
    public void write(@NotNull PlayerDataContext context, @NotNull ByteBuf byteBuffer) throws IOException {
        PlayerDataContextType contextType = context.type();

        // This sequence is the wire format read expects; it must match read field for field.
        IPacket.writeString(byteBuffer, this.username);
        byteBuffer.writeInt(this.exp);
        byteBuffer.writeInt(this.trophies);
        byteBuffer.writeInt(this.prestigeLevel);
        byteBuffer.writeInt(this.matchKarma);
        byteBuffer.writeInt(this.totalGames);
        byteBuffer.writeInt(this.timePlayed);
        IPacket.writeBoolean(byteBuffer, this.completedBootcamp);
        byteBuffer.writeInt(this.kills);
        byteBuffer.writeInt(this.assists);
        byteBuffer.writeInt(this.deaths);
        byteBuffer.writeInt(this.backStabs);
        byteBuffer.writeInt(this.casesOpened);
        byteBuffer.writeInt(this.killStreak);
        byteBuffer.writeInt(this.deathStreak);
        byteBuffer.writeInt(this.infectedRoundsWon);
        byteBuffer.writeInt(this.infectedMatchesWon);
        byteBuffer.writeInt(this.botKills);
        byteBuffer.writeInt(this.infectedKills);
        byteBuffer.writeInt(this.vehicleKills);
        byteBuffer.writeInt(this.headShots);
        byteBuffer.writeInt(this.firstBloods);
        byteBuffer.writeInt(this.fireKills);
        byteBuffer.writeInt(this.noScopes);

        // Presence flag first, then the UUID only when set, matching the branch in read that
        // clears clanId on false.
        IPacket.writeBoolean(byteBuffer, this.clanId != null);
        if (this.clanId != null) {
            IPacket.writeUUID(byteBuffer, this.clanId);
        }

        IPacket.writeBoolean(byteBuffer, this.mood != null);
        if (this.mood != null) {
            IPacket.writeString(byteBuffer, this.mood);
        }

        // Achievements, classes and group are written for every context; party and punishments
        // follow only under the same conditions read checks.
        this.writeAchievements(byteBuffer);
        this.writeClasses(byteBuffer);
        this.writeGroup(byteBuffer);

        // These fields are only writeable for your self.
        if (context.isSelf()) {
            this.writeParty(byteBuffer);
        }

        if ((contextType == PlayerDataContextType.SERVER_REQUEST) || context.isSelf()) {
            this.writePunishments(byteBuffer);
        }
    }

    private void writeGroup(@NotNull ByteBuf byteBuffer) throws IOException {
        // Goes through the abstract getGroup, so the subclass decides where the group is stored.
        Optional<PlayerGroup> groupOptional = this.getGroup();
        if (groupOptional.isPresent()) {
            IPacket.writeBoolean(byteBuffer, true);

            PlayerGroup group = groupOptional.get();
            group.encode(byteBuffer);
        } else {
            IPacket.writeBoolean(byteBuffer, false);
        }
    }

    private void writeAchievements(@NotNull ByteBuf byteBuffer) {
        // The size comes first so readAchievements knows how many ints follow; iteration order of
        // the hash set is unspecified, which the reader tolerates because it rebuilds a set.
        byteBuffer.writeInt(this.achievements.size());
        for (Integer achievement : this.achievements) {
            byteBuffer.writeInt(achievement);
        }
    }

    private void writeParty(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeBoolean(byteBuffer, this.party != null);
        if (this.party != null) {
            this.party.encode(byteBuffer);
        }
    }

    private void writeClasses(@NotNull ByteBuf byteBuffer) {
        // Size prefix then key/value pairs, the layout readClasses expects.
        byteBuffer.writeInt(this.classExp.size());
        for (Int2IntMap.Entry entry : this.classExp.int2IntEntrySet()) {
            byteBuffer.writeInt(entry.getIntKey());
            byteBuffer.writeInt(entry.getIntValue());
        }
    }

    public @Nullable UUID getClanId() {
        return this.clanId;
    }

    public void setClanId(@Nullable UUID clanId) {
        this.clanId = clanId;
    }

    private void writePunishments(@NotNull ByteBuf byteBuffer) throws IOException {
        // Count then each punishment's own encoding; using the map size keeps the count equal to
        // the entries written.
        byteBuffer.writeInt(this.punishments.size());

        for (Punishment punishment : this.punishments.values()) {
            punishment.write(byteBuffer);
        }
    }

    public boolean canPrestige() {
        // Both conditions must hold: a GENERAL-rank player at prestige 4 can prestige, one at
        // prestige 5 cannot.
        return (this.getRank() == PlayerRank.GENERAL) && (this.getPrestigeLevel() < MAX_PRESTIGE_LEVEL);
    }
}
