// Stand-in for FML 1.7.10's cpw.mods.fml.relauncher.Side: the client or the (dedicated or integrated) server side.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}

	public boolean isServer() {
		return this == SERVER;
	}
}
