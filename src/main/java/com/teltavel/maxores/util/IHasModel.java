/*
 * Contract for types that provide a no-argument registerModels method with no result.
 */
package com.teltavel.maxores.util;

public interface IHasModel {

	public void registerModels();
}
