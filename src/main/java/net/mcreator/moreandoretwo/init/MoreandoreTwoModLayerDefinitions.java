/*
 * Declares an empty public class in the init package with no fields or methods.
 */
package net.mcreator.moreandoretwo.init;

public class MoreandoreTwoModLayerDefinitions {
}
