// Stand-in for Fabric API's ExtendedScreenHandlerFactory, written so that this project's code can run; it is not Fabric's code.
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.class_3222;
import net.minecraft.class_3908;

public interface ExtendedScreenHandlerFactory<D> extends class_3908 {
	D getScreenOpeningData(class_3222 player);
}
