/*
 * Defines a fixed set of material presets, each holding a map colour, sound type, hardness,
 * resistance and an extra step, and turns them into BlockBehaviour.Properties builders.
 * getBaseProperties starts a new builder, applies the four stored values and noOcclusion, then
 * runs the preset's consumer on it. The withShape and withShapes helpers call it and attach
 * collision shape data on top. The outer Material class only re-exports the enum values as
 * constants and cannot be instantiated.
 */
package com.melmefen.architects.world.level.block.state;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public final class Material {

    /**
     * Rows with four values get a consumer that does nothing; a fifth column adds behaviour after
     * the base settings.
     */
    public enum Type {
        //      mapColour               sound                   hardness    resistance
        WOOD(   class_3620.field_15996, class_2498.field_11547, 2.0f,       3.0f),
        TIMBER( class_3620.field_15996, class_2498.field_11547, 1.0f,       1.0f),
        PLANKS( class_3620.field_15996, class_2498.field_16498, 1.0f,       1.0f),
        /**
         * STONE, CLAY and METAL pass class_2251::method_29292 as the consumer; Properties does not
         * override it, so the superclass method runs on the builder.
         */
        STONE(  class_3620.field_16023, class_2498.field_11544, 1.5f,       6.0f, class_4970.class_2251::method_29292),
        CLAY(   class_3620.field_15976, class_2498.field_29035, 1.0f,       4.0f, class_4970.class_2251::method_29292),
        METAL(  class_3620.field_16005, class_2498.field_11533, 3.0f,       4.0f, class_4970.class_2251::method_29292),
        SILVER( class_3620.field_15993, class_2498.field_11533, 1.0f,       4.0f),
        COPPER( class_3620.field_15987, class_2498.field_27204, 1.0f,       4.0f),
        IRON(   class_3620.field_16005, class_2498.field_27204, 1.0f,       4.0f),
        /**
         * For GLASS, CLOTH, PLANT and HAY the table already gives 0.0f hardness and resistance,
         * and instabreak sets both to 0.0f again after them.
         */
        GLASS(  class_3620.field_16022, class_2498.field_11537, 0.0f,       0.0f, BlockBehaviour.Properties::instabreak),
        WOOL(   class_3620.field_15979, class_2498.field_11543, 0.2f,       0.2f),
        CLOTH(  class_3620.field_15979, class_2498.field_11543, 0.0f,       0.0f, BlockBehaviour.Properties::instabreak),
        FOOD(   class_3620.field_16008, class_2498.field_11543, 0.5f,       0.5f, properties -> properties.pushReaction(class_3619.field_15971)),
        PLANT(  class_3620.field_16008, class_2498.field_17580, 0.0f,       0.0f, BlockBehaviour.Properties::instabreak),
        /**
         * CROP chains three Properties calls, each returning the same builder, so all three
         * settings land on it.
         */
        CROP(   class_3620.field_16004, class_2498.field_17580, 0.0f,       0.0f, properties -> properties.instabreak().randomTicks().pushReaction(class_3619.field_15971)),
        /**
         * GRASS mixes named calls with superclass-named ones; method_9624 and method_50012 are
         * overridden in Properties to reach dynamicShape and pushReaction, while method_49229 runs
         * as inherited.
         */
        GRASS(  class_3620.field_16004, class_2498.field_11535, 0.0f,       0.0f, properties -> properties.instabreak().method_49229(class_4970.class_2250.field_10657).method_9624().method_50012(class_3619.field_15971)),
        HAY(    class_3620.field_16010, class_2498.field_11535, 0.0f,       0.0f, BlockBehaviour.Properties::instabreak);

        private final class_3620 mapColor;
        private final class_2498 soundType;
        private final float hardness;
        private final float resistance;
        /**
         * Applied last in getBaseProperties, so any setting it makes wins over the table values,
         * as instabreak does for strength.
         */
        private final Consumer<BlockBehaviour.Properties> consumer;

        Type(class_3620 mapColor, class_2498 soundType, float hardness, float resistance) {
            // Delegates with an empty lambda so getBaseProperties can call accept without a null
            // check.
            this(mapColor, soundType, hardness, resistance, properties -> {});
        }

        Type(class_3620 mapColor, class_2498 soundType, float hardness, float resistance, Consumer<BlockBehaviour.Properties> consumer) {
            this.mapColor = mapColor;
            this.soundType = soundType;
            this.hardness = hardness;
            this.resistance = resistance;
            this.consumer = consumer;
        }

        public BlockBehaviour.Properties getBaseProperties() {
            BlockBehaviour.Properties properties = BlockBehaviour.Properties
                    .of()
                    .mapColor(mapColor)
                    .strength(hardness, resistance)
                    .sound(soundType)
                    .noOcclusion();
            // Runs after the table values and noOcclusion; if it ran first, the table's strength
            // would overwrite what a consumer such as instabreak had set.
            consumer.accept(properties);
            return properties;
        }

        public BlockBehaviour.Properties withShape(class_265 voxelShape) {
            // Each call builds a new base builder, so shapes attached for one block do not leak
            // into another built from the same preset.
            return getBaseProperties().shape(voxelShape);
        }

        public BlockBehaviour.Properties withShapes(Map<class_2350, class_265> voxelShapes) {
            // The map overload also sets isDirectional on the returned builder, unlike the
            // single-shape and list overloads.
            return getBaseProperties().shape(voxelShapes);
        }

        public BlockBehaviour.Properties withShapes(List<class_265> voxelShapes) {
            return getBaseProperties().shape(voxelShapes);
        }

    }

    /**
     * Aliases of the enum constants, so callers can write Material.WOOD instead of
     * Material.Type.WOOD.
     */
    public static final Type WOOD = Type.WOOD;
    public static final Type TIMBER = Type.TIMBER;
    public static final Type PLANKS = Type.PLANKS;
    public static final Type STONE = Type.STONE;
    public static final Type CLAY = Type.CLAY;
    public static final Type METAL = Type.METAL;
    public static final Type SILVER = Type.SILVER;
    public static final Type COPPER = Type.COPPER;
    public static final Type IRON = Type.IRON;
    public static final Type GLASS = Type.GLASS;
    public static final Type WOOL = Type.WOOL;
    public static final Type CLOTH = Type.CLOTH;
    public static final Type FOOD = Type.FOOD;
    public static final Type PLANT = Type.PLANT;
    public static final Type CROP = Type.CROP;
    public static final Type GRASS = Type.GRASS;
    public static final Type HAY = Type.HAY;

    /**
     * Private and empty: Material only serves as a holder for the constants above.
     */
    private Material() {

    }
}
