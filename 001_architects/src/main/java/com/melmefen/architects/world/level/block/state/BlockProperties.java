/*
 * Wraps the game's block settings in a chainable builder and carries a single shape or an array of
 * outline shapes alongside them. Each setter changes the wrapped settings object in place and
 * returns this builder. Blocks such as VerticalHalfBlock read the settings and the shape array
 * back through the getters in their constructors.
 */
package com.melmefen.architects.world.level.block.state;

import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class BlockProperties
{
    /**
     * The same object is handed out by getProperties, so changes made after that call still reach
     * the block that received it.
     */
    private final class_4970.class_2251 properties;

    /**
     * The single shape and the shape array are separate slots, and whichever is never set stays
     * null. getShapes returns this array itself, not a copy.
     */
    private class_265[] voxelShapes;

    private class_265 voxelShape;

    public BlockProperties(class_4970.class_2251 properties)
    {
        this.properties = properties;
    }

    public static BlockProperties of()
    {
        // Starts from fresh default settings rather than from another block's settings.
        return new BlockProperties(class_4970.class_2251.method_9637());
    }

    public BlockProperties mapColor(class_3620 mapColor)
    {
        this.properties.method_31710(mapColor);
        return this;
    }

    public BlockProperties sound(class_2498 soundType)
    {
        this.properties.method_9626(soundType);
        return this;
    }

    public BlockProperties strength(float hardness, float resistance)
    {
        this.properties.method_9629(hardness, resistance);
        return this;
    }

    public BlockProperties strength(float hardness)
    {
        this.properties.method_9632(hardness);
        return this;
    }

    public BlockProperties noOcclusion()
    {
        this.properties.method_22488();
        return this;
    }

    public BlockProperties dynamicShape()
    {
        this.properties.method_9624();
        return this;
    }

    public BlockProperties shape(class_265 shape)
    {
        this.voxelShape = shape;
        return this;
    }

    public BlockProperties shape(class_265[] shapes)
    {
        this.voxelShapes = shapes;
        return this;
    }

    public class_4970.class_2251 getProperties()
    {
        return this.properties;
    }

    public class_265 getShape()
    {
        return this.voxelShape;
    }

    public class_265[] getShapes()
    {
        return this.voxelShapes;
    }
}
