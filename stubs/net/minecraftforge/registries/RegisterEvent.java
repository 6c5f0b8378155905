// Stand-in for Forge 47: the registration event.
package net.minecraftforge.registries;

public class RegisterEvent {
}
