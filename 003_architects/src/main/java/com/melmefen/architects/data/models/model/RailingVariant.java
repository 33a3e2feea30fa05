/*
 * Enumerates eight railing shapes: two types, each in plain, corner, diagonal and
 * horizontal-diagonal form, each with the type string getType returns.
 */
package com.melmefen.architects.data.models.model;

public enum RailingVariant {
	TYPE1("type1_railing"), TYPE1_CORNER("type1_corner_railing"), TYPE1_DIAGONAL(
			"type1_diagonal_railing"
	), TYPE1_HORIZONTAL_DIAGONAL(
			"type1_horizontal_diagonal_railing"
	), TYPE2("type2_railing"), TYPE2_CORNER("type2_corner_railing"), TYPE2_DIAGONAL(
			"type2_diagonal_railing"
	), TYPE2_HORIZONTAL_DIAGONAL("type2_horizontal_diagonal_railing");

	private final String type;

	RailingVariant(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}


}
