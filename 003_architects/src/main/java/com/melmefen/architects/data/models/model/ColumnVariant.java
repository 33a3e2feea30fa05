/*
 * Lists three column styles, each carrying the fixed type string that getType returns.
 */
package com.melmefen.architects.data.models.model;

public enum ColumnVariant {
	DEFAULT("column"), SMOOTH("smooth_column"), SPIRAL("spiral_column");

	private final String type;

	ColumnVariant(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}
}
