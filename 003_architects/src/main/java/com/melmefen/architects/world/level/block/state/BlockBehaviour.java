/*
 * Provides an abstract block base whose constructor only forwards the settings object to
 * class_4970, plus a Properties builder that extends class_4970.class_2251 with optional collision
 * shape data. Named builder methods such as mapColor or strength call the superclass methods
 * through super and return this. The overrides of those superclass methods route back to the named
 * ones, so a chain started from Properties.of() keeps working on a Properties. Shape data is
 * stored beside the superclass settings and read back through the getters, and isDirectional is
 * set once a direction map has been given.
 */
package com.melmefen.architects.world.level.block.state;

import java.util.List;
import java.util.Map;

import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;

public abstract class BlockBehaviour extends class_4970 {

    public BlockBehaviour(class_4970.class_2251 blockProperties) {
        super(blockProperties);
    }

    public static class Properties extends class_4970.class_2251 {
        /**
         * Shape fields stay null until the matching shape overload is called, and no overload
         * clears another, so one builder can hold a single shape, a list and a map at once.
         */
        private class_265 shape;
        private List<class_265> shapes;
        private Map<class_2350, class_265> directionalShapes;
        /**
         * Becomes true only through shape(Map) and is never reset, so it stays true even if
         * shape(class_265) is called afterwards.
         */
        private boolean isDirectional = false;

        /**
         * Each call returns a fresh builder, so two blocks never share shape fields through this
         * method.
         */
        public static Properties of() {
            return new Properties();
        }

        public class_265 getShape() {
            return shape;
        }

        /**
         * Returns the stored map itself, not a copy, so changes the caller makes to it show up in
         * this builder; the list getter below behaves the same way.
         */
        public Map<class_2350, class_265> getDirectionalShapes() {
            return directionalShapes;
        }

        public List<class_265> getShapes() {
            return shapes;
        }

        public boolean isDirectional() {
            return isDirectional;
        }

        public @NotNull Properties mapColor(class_3620 mapColor) {
            // Calls super explicitly: method_31710 is overridden below to call mapColor, so an
            // unqualified call would recurse until the stack overflows; the other named setters
            // follow the same rule.
            super.method_31710(mapColor);
            return this;
        }

        public @NotNull Properties noCollission() {
            super.method_9634();
            return this;
        }

        public @NotNull Properties noOcclusion() {
            super.method_22488();
            return this;
        }

        public @NotNull Properties sound(class_2498 soundType) {
            super.method_9626(soundType);
            return this;
        }

        public @NotNull Properties strength(float hardness, float resistance) {
            // Hardness and resistance go to two separate superclass setters, and the second is
            // called on whatever the first returns, while this method still returns this.
            super.method_36557(hardness).method_36558(resistance);
            return this;
        }

        public @NotNull Properties instabreak() {
            // Resolves to strength(0.0f), then strength(0.0f, 0.0f), so hardness and resistance
            // both end at zero.
            return strength(0.0f);
        }

        public @NotNull Properties strength(float hardness) {
            return strength(hardness, hardness);
        }

        public @NotNull Properties randomTicks() {
            // Writes the superclass field directly instead of calling method_9640, which is
            // overridden below to come back here.
            super.field_10661 = true;
            return this;
        }

        public @NotNull Properties dynamicShape() {
            // Direct field write for the same reason as randomTicks, since method_9624 is
            // overridden to call dynamicShape.
            super.field_10670 = true;
            return this;
        }

        public @NotNull Properties forceSolidOff() {
            super.field_44627 = true;
            return this;
        }

        public @NotNull Properties pushReaction(class_3619 pushReaction) {
            super.field_43395 = pushReaction;
            return this;
        }

        public Properties shape(class_265 shape) {
            this.shape = shape;
            return this;
        }

        public Properties shape(Map<class_2350, class_265> shapes) {
            isDirectional = true;
            this.directionalShapes = shapes;
            return this;
        }

        public Properties shape(List<class_265> shapes) {
            this.shapes = shapes;
            return this;
        }

        // The vanilla builder methods delegate to the variants above so that chained calls keep this subclass.

        @Override
        public @NotNull class_4970.class_2251 method_50012(class_3619 pushReaction) {
            // The declared type is class_4970.class_2251, but the object returned is this
            // Properties, so callers can cast back to reach the shape methods.
            return pushReaction(pushReaction);
        }

        public @NotNull class_4970.class_2251 method_51370() {
            return forceSolidOff();
        }

        @Override
        public @NotNull class_4970.class_2251 method_9624() {
            return dynamicShape();
        }

        public @NotNull class_4970.class_2251 method_9640() {
            return randomTicks();
        }

        public @NotNull class_4970.class_2251 method_9632(float hardness) {
            return strength(hardness);
        }

        public @NotNull class_4970.class_2251 method_9618() {
            return instabreak();
        }

        /**
         * Reaches the superclass setters through strength(hardness, resistance), which uses super
         * and does not come back into this override.
         */
        public @NotNull class_4970.class_2251 method_9629(float hardness, float resistance) {
            return strength(hardness, resistance);
        }

        @Override
        public @NotNull class_4970.class_2251 method_9626(class_2498 soundType) {
            return sound(soundType);
        }

        @Override
        public @NotNull class_4970.class_2251 method_22488() {
            return noOcclusion();
        }

        @Override
        public @NotNull class_4970.class_2251 method_9634() {
            return noCollission();
        }

        @Override
        public @NotNull class_4970.class_2251 method_31710(class_3620 mapColor) {
            return mapColor(mapColor);
        }
    }
}
