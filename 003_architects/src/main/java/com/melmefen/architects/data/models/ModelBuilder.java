/*
 * Abstract base for a Fabric data-generation model provider, whose nested Properties class
 * collects the settings for one block through chained with-calls. It then writes that block's
 * state definition and item model through the class_4910 generator it holds. A caller starts with
 * of, sets the suffixes, variant count, template, slots and mapping, and ends with one generate
 * method. That method derives model locations, passes them with the block to a caller-supplied
 * factory, sends the result to generator.field_22830, and then settles the item model.
 */
package com.melmefen.architects.data.models;

import com.melmefen.architects.data.models.model.ModelTemplates;
import com.melmefen.architects.data.models.model.TexturedModel;
import com.melmefen.architects.util.TriFunction;

import java.util.List;
import java.util.Objects;
import java.util.function.BiFunction;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4917;
import net.minecraft.class_4941;
import net.minecraft.class_4944;
import net.minecraft.class_4945;

public abstract class ModelBuilder extends FabricModelProvider {
	public ModelBuilder(FabricDataOutput output) {
		super(output);
	}

	/**
	 * Generator and block are checked for null at construction. Every other field starts null or
	 * zero and is read as it stands, so each field a generate method uses must be set before that
	 * method is called.
	 */
	public static class Properties {
		private final class_4910 generator;
		private final class_2248 block;
		/**
		 * Templated generators build the parent template_ plus this name plus each suffix. The
		 * inventory helpers use block/ plus this name plus _inventory.
		 */
		private String template;
		private String[] suffix;
		private class_4944 textureMapping;
		private class_4944[] textureMappings;
		private List<class_4945> textureSlots;
		private class_2960 inventoryModel;
		/**
		 * Passed to TexturedModel as the count of numbered variants per suffix, so it must be 1 or
		 * more; left at 0, every method that reads it throws IllegalArgumentException.
		 */
		private int variantIndex;
		/**
		 * Reaches only the TriFunction factories, unchanged, and is null if withOffset was never
		 * called.
		 */
		private double[] offset;

		public Properties(class_4910 generator, class_2248 block) {
			this.generator = Objects.requireNonNull(generator);
			this.block = Objects.requireNonNull(block);
		}

		// Builder pattern implementation
		public static Properties of(class_4910 generator, class_2248 block) {
			return new Properties(generator, block);
		}

		public Properties withTemplate(String name) {
			this.template = name;
			return this;
		}

		public Properties withSuffix(String[] strings) {
			this.suffix = strings;
			return this;
		}

		public Properties withTextureMapping(class_4944 textureMapping) {
			this.textureMapping = textureMapping;
			return this;
		}

		public Properties withTextureMappings(class_4944[] textureMappings) {
			this.textureMappings = textureMappings;
			return this;
		}

		public Properties withTextureSlots(List<class_4945> textureSlots) {
			this.textureSlots = textureSlots;
			return this;
		}

		public Properties withVariantIndex(int index) {
			this.variantIndex = index;
			return this;
		}

		public Properties withDefaultInventoryModel() {
			this.inventoryModel = class_4941.method_25843(block, "_inventory");
			return this;
		}

		/**
		 * Writes the model at once into generator.field_22831, so template, textureSlots and
		 * textureMapping must already be set.
		 */
		public Properties withTemplateInventoryModel() {
			this.inventoryModel = ModelTemplates.createBlock("architects", template, getTextureSlots())
					.method_25846(block, textureMapping, generator.field_22831);
			return this;
		}

		public Properties withOffset(double[] values) {
			this.offset = values;
			return this;
		}

		// Generation methods
		public void generateBlockState(BiFunction<class_2248, List<class_2960>, class_4917> blockStateFactory) {
			List<class_2960> resourceLocations = TexturedModel.getResourceLocations(block, this.suffix, variantIndex);
			generator.field_22830.accept(blockStateFactory.apply(block, resourceLocations));
			// inventoryModel is passed as it stands, even null when no inventory method was
			// called.
			delegateItemModel(inventoryModel);
		}

		public void generateBlockStateWithItemModel(
				BiFunction<class_2248, List<class_2960>, class_4917> blockStateFactory,
				int index
		) {
			List<class_2960> resourceLocations = TexturedModel.getResourceLocations(block, this.suffix, variantIndex);
			generator.field_22830.accept(blockStateFactory.apply(block, resourceLocations));
			// The index follows TexturedModel's suffix-major order, e.g. suffixes _bottom,_top
			// with 2 variants give _bottom1, _bottom2, _top1, _top2, so index 2 picks _top1; an
			// index past the end throws IndexOutOfBoundsException.
			generator.method_25623(block, resourceLocations.get(index));
		}

		public void generateTemplatedBlockState(BiFunction<class_2248, List<class_2960>, class_4917> blockStateFactory) {
			// Unlike generateBlockState, this writes one model per suffix and variant from the
			// template before the state is built.
			List<class_2960> resourceLocations = TexturedModel.getResourceLocations(generator, block, this.textureMapping, this.suffix, variantIndex, "architects", "template_" + this.template, getTextureSlots());
			generator.field_22830.accept(blockStateFactory.apply(block, resourceLocations));
			generateOrDelegateInventoryModel();
		}

		public void generateTemplatedBlockState(TriFunction<class_2248, List<class_2960>, double[], class_4917> blockStateFactory) {
			List<class_2960> resourceLocations = TexturedModel.getResourceLocations(generator, block, this.textureMapping, this.suffix, variantIndex, "architects", "template_" + this.template, getTextureSlots());
			generator.field_22830.accept(blockStateFactory.apply(block, resourceLocations, this.offset));
			generateOrDelegateInventoryModel();
		}

		public void generateTemplatedBlockStates(
				BiFunction<class_2248, List<class_2960>, class_4917> blockStateFactory
		) {
			List<class_2960> resourceLocations = TexturedModel.getResourceLocations(generator, block, this.textureMappings, this.suffix, variantIndex, "architects", "template_" + this.template, getTextureSlots());
			generator.field_22830.accept(blockStateFactory.apply(block, resourceLocations));
			generateOrDelegateInventoryModel();
		}

		public void generateSimpleBlockState(BiFunction<class_2248, class_2960, class_4917> blockStateFactory) {
			// Reads no suffix, variant, template or slot field, so it works right after of(), and
			// the same location becomes the item model.
			class_2960 resourceLocation = class_4941.method_25842(block);
			generator.field_22830.accept(blockStateFactory.apply(block, resourceLocation));
			generator.method_25623(block, resourceLocation);
		}

		public void generateSimpleBlockState(TriFunction<class_2248, class_2960, double[], class_4917> blockStateFactory) {
			class_2960 resourceLocation = class_4941.method_25842(block);
			generator.field_22830.accept(blockStateFactory.apply(block, resourceLocation, this.offset));
			generator.method_25623(block, resourceLocation);
		}

		private void delegateItemModel(class_2960 resourceLocation) {
			generator.method_25623(block, resourceLocation);
		}

		private void generateOrDelegateInventoryModel() {
			// Without a chosen inventory model, one is written from block/<template>_inventory
			// before method_25540 runs; otherwise the chosen location goes to method_25623.
			if (inventoryModel == null) {
				ModelTemplates.createBlock("architects", template, getTextureSlots()).method_25852(
						class_4941.method_25843(block, "_inventory"), textureMapping, generator.field_22831);

				generator.method_25540(block);
			} else {
				generator.method_25623(block, inventoryModel);
			}
		}

		/**
		 * Throws NullPointerException if withTextureSlots was never called.
		 */
		private class_4945[] getTextureSlots() {
			return this.textureSlots.toArray(new class_4945[0]);
		}

	}
}
