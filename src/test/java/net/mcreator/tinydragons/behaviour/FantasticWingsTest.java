package net.mcreator.tinydragons.behaviour;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The compat reads once per class load whether Fantastic Wings is loaded, and this run's class path has no
 * fabric.mod.json for it. So the "present" cases run in a class loader of their own, over this class path plus
 * src/test/fantasticwings (which holds that fabric.mod.json); the mod's classes are the stand-in in stubs/fuzs.
 */
class FantasticWingsTest {
	private static double[] withModPresent(String hiddenPackage) throws Exception {
		List<URL> urls = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			urls.add(Path.of(entry).toUri().toURL());
		urls.add(Path.of(System.getProperty("basedir", "."), "src/test/fantasticwings").toUri().toURL());
		try (URLClassLoader loader = new URLClassLoader(urls.toArray(URL[]::new), ClassLoader.getPlatformClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (hiddenPackage != null && name.startsWith(hiddenPackage))
					throw new ClassNotFoundException(name);
				return super.loadClass(name, resolve);
			}
		}) {
			return (double[]) loader.loadClass(FantasticWingsScenario.class.getName()).getMethod("run", boolean.class).invoke(null, hiddenPackage == null);
		}
	}

	@Test
	void wingsFlyingKeepTheFollowerInFormation() throws Exception {
		double[] result = withModPresent(null);
		assertEquals(1, result[0]);
		assertTrue(result[1] < 0.5, "strayed " + result[1]);
	}

	@Test
	void detectionStaysOffWhenAbsentOrIncompatible() throws Exception {
		// Absent: the classes are there, the mod's fabric.mod.json is not.
		assertEquals(0, FantasticWingsScenario.run(true)[0]);
		// Incompatible: the mod is present, the Puzzles Lib API it is reflected through is not.
		assertEquals(0, withModPresent("fuzs.puzzleslib.")[0]);
	}
}
