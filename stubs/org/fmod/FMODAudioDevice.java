// Stand-in for FMOD's audio device: a() starts it, b() stops it.
package org.fmod;

public class FMODAudioDevice {
	public void a() {
	}

	public void b() {
	}
}
