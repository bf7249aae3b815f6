// Stand-in for FMOD's audio device.
package org.fmod;

public class FMODAudioDevice {
	public void start() {
	}

	public void stop() {
	}
}
