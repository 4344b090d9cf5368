package net.mcreator.tinydragons;

import java.util.List;

import net.mcreator.tinydragons.entity.TinyflameEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1675;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

/**
 * Static helpers for look-based targeting and commands on owned Tinyflame entities. Command and
 * temperament changes are written to the entity's data tracker.
 */
public class EntityLookGetter {

    /**
     * Raycasts to find the closest entity a player is looking at.
     *
     * @param player        The player to raycast from.
     * @param reachDistance The maximum distance to check for entities.
     * @return The closest entity seen by the player, or null if no entity is in sight.
     */
    public static class_1309 getEntityLookedAt(class_1657 player, double reachDistance) {
        // A null player gives null rather than throwing, and callers treat null as "nothing in
        // sight".
        if (player == null)
            return null;

        class_1937 level = player.method_73183();
        class_243 eyePosition = player.method_5836(1.0F);
        class_243 lookVector = player.method_5828(1.0F);
        // The end point is the eye position plus the look vector times the reach. For example, an
        // eye at (0,65,0) looking along (1,0,0) with reach 5 gives (5,65,0).
        class_243 endPosition = eyePosition.method_1019(lookVector.method_1021(reachDistance));

        // The search box is the player's box stretched along the whole look ray and padded by 1,
        // so entities that only graze the ray are still candidates.
        class_238 searchVolume = player.method_5829().method_18804(lookVector.method_1021(reachDistance)).method_1014(1.0D);

        // Raycast for entities within reachDistance (the maximum distance is passed squared)
        class_3966 entityRaycast = class_1675.method_18075(player, eyePosition, endPosition, searchVolume,
                entity -> !entity.method_7325() && entity.method_5863(), (reachDistance * reachDistance)
        );

        // Check if an entity was hit
        if (entityRaycast != null && entityRaycast.method_17782() instanceof class_1309 livingEntity) {
            // Check for obstructions
            class_3965 blockRaycast = level
                    .method_17742(new class_3959(eyePosition, entityRaycast.method_17784(), class_3959.class_3960.field_17558, class_3959.class_242.field_1348, player));

            // Only return the entity if no blocks block the raycast
            if (blockRaycast.method_17783() == class_239.class_240.field_1333 || eyePosition.method_1025(blockRaycast.method_17784()) >= eyePosition.method_1025(entityRaycast.method_17784())) {
                // A block hit at exactly the entity's distance does not count as blocking, because
                // the test uses >=.
                return livingEntity;
            }
        }

        return null; // No entity found
    }

    /**
     * Raycasts to find the TinyFlame entity the player is looking at, returns null if the entity is not owned by the player.
     *
     * @param player        The player looking for the TinyFlame.
     * @param reachDistance The maximum distance to check for the TinyFlame.
     * @return The TinyFlameEntity the player owns, or null if not found.
     */
    public static TinyflameEntity getOwnedTinyflameLookedAt(class_1657 player, double reachDistance) {
        class_1309 entity = getEntityLookedAt(player, reachDistance);
        // Anything that is not a Tinyflame, or a Tinyflame not owned by this player, gives null.
        if (entity instanceof TinyflameEntity tinyflame && tinyflame.method_6171(player)) {
            return tinyflame;
        }
        return null;
    }

    /**
     * The cast truncates toward zero, so 1.9 becomes 1. Values other than 1 and 2 are stored as
     * given but reported as "Fly Around".
     */
    public static void applyGroupCommand(class_1297 player, double reachDistance, double commandValue) {
        // Only act for players on the server side
        if (!(player instanceof class_1657 serverPlayer) || serverPlayer.method_73183().method_8608())
            return;

        // Get the TinyFlame that the player is looking at
        TinyflameEntity tinyFlame = getOwnedTinyflameLookedAt(serverPlayer, reachDistance);

        // If no TinyFlame or if it's not owned, return early
        if (tinyFlame == null)
            return;

        // Set the command value for the TinyFlame
        int command = (int) commandValue;
        // The value is not clamped. A command of 5 is stored as 5, and the cycle later turns it
        // back to 0.
        tinyFlame.method_5841().method_12778(TinyflameEntity.DATA_command, command);

        // Provide feedback to the player
        String commandMessage = switch (command) {
            case 1 -> "Stay Here";
            case 2 -> "Follow me";
            default -> "Fly Around";
        };

        // Send feedback message to the player
        serverPlayer.method_7353(class_2561.method_43470(commandMessage), true);
    }

    /**
     * The message shows the new value. A stored false becomes true and reports "Aggressive".
     */
    public static void toggleIndividualTemperament(class_1297 player, double reachDistance) {
        // Only act for players on the server side
        if (!(player instanceof class_1657 serverPlayer) || serverPlayer.method_73183().method_8608())
            return;

        // Get the TinyFlame the player is looking at and ensure it's owned by the player
        TinyflameEntity tinyFlame = getOwnedTinyflameLookedAt(serverPlayer, reachDistance);

        // If no TinyFlame or if it's not owned, return early
        if (tinyFlame == null)
            return;

        // Toggle temperament
        boolean currentTemperament = tinyFlame.method_5841().method_12789(TinyflameEntity.DATA_temperament);
        tinyFlame.method_5841().method_12778(TinyflameEntity.DATA_temperament, !currentTemperament);

        // Provide feedback to the player
        String temperamentMessage = !currentTemperament ? "Aggressive" : "Peaceful";

        // Send feedback message to the player
        serverPlayer.method_7353(class_2561.method_43470(temperamentMessage), true);
    }

    public static void applyIndividualCommandCycle(class_1297 player, double reachDistance) {
        // Only act for players on the server side
        if (!(player instanceof class_1657 serverPlayer) || serverPlayer.method_73183().method_8608())
            return;

        // Get the TinyFlame the player is looking at and ensure it's owned by the player
        TinyflameEntity tinyFlame = getOwnedTinyflameLookedAt(serverPlayer, reachDistance);

        // If no TinyFlame or if it's not owned, return early
        if (tinyFlame == null)
            return;

        // Cycle through the command: Fly Around -> Stay Here -> Follow me -> Fly
        // Around...
        int currentCommand = tinyFlame.method_5841().method_12789(TinyflameEntity.DATA_command);
        // This steps 0 -> 1 -> 2 -> 0. Any value of 2 or more lands in 0..2, for example 5 -> 0.
        // Negative values keep their sign in Java's remainder, so -5 -> -1, which is reported as
        // "Fly Around".
        int newCommand = (currentCommand + 1) % 3; // Loop from 0 to 2

        // Set the new command
        tinyFlame.method_5841().method_12778(TinyflameEntity.DATA_command, newCommand);

        // Provide feedback to the player about the new command
        String commandMessage = switch (newCommand) {
            case 1 -> "Stay Here";
            case 2 -> "Follow me";
            default -> "Fly Around";
        };

        // Send feedback message to the player
        serverPlayer.method_7353(class_2561.method_43470(commandMessage), true);
    }

    /**
     * This has no server-side check and returns null for a non-player or when no owned Tinyflame
     * is in the box. The box is a cube, so a corner match can be up to radius·√3 away.
     */
    public static TinyflameEntity getNearestOwnedTinyflame(class_1297 player, double radius) {
        // Ensure the entity is a player
        if (!(player instanceof class_1657 serverPlayer))
            return null;

        // Define a bounding box around the player to search for TinyFlames
        class_238 searchBox = serverPlayer.method_5829().method_1014(radius);

        // Get all TinyFlame entities in the area around the player
        List<TinyflameEntity> tinyFlames = serverPlayer.method_73183().method_8390(TinyflameEntity.class, searchBox,
                tinyFlame -> tinyFlame.method_6171(serverPlayer)); // Only get TinyFlames owned by this player

        // Find the nearest TinyFlame to the player
        TinyflameEntity nearestTinyFlame = null;
        // This is a sentinel that any real squared distance replaces. An empty list leaves the
        // result null.
        double minDistanceSq = Double.MAX_VALUE; // Squared distance

        for (TinyflameEntity tinyFlame : tinyFlames) {
            double distanceSq = tinyFlame.method_5858(serverPlayer); // Compute distance
            // The strict < keeps the earlier of two equally near Tinyflames in list order.
            if (distanceSq < minDistanceSq) {
                minDistanceSq = distanceSq;
                nearestTinyFlame = tinyFlame;
            }
        }

        return nearestTinyFlame; // Return the closest TinyFlame, if any
    }

}
