/*
 * Defines the custom "post" texture slot that templates and texture mappings share.
 */
package com.melmefen.architects.data.models.model;

import net.minecraft.class_4945;

public final class TextureSlots {

    public static final class_4945 POST = class_4945.method_27043("post");
    
}
