/*
 * Base class for one peer connection that tracks its status and counts update ticks since the last
 * activity. onUpdateCore is the per-tick entry point: while the connection is open it advances the
 * idle counter. When the counter reaches maxIdleTicks, it disconnects instead of running onUpdate.
 * bumpIdle restarts the count. setStatus stores the new status and then calls the subclass hook,
 * and overrides of setStatus must call super.
 */
package com.cyvovia.bflib.cloud.connection;

import com.cyvovia.bflib.cloud.common.ChannelType;
import com.cyvovia.bflib.cloud.common.player.AbstractPlayerCloudData;
import com.cyvovia.bflib.cloud.packet.IPacket;

import java.util.UUID;

import javax.annotation.OverridingMethodsMustInvokeSuper;

import org.jetbrains.annotations.NotNull;

public abstract class Connection<D extends AbstractPlayerCloudData<?>> {

	private final int maxIdleTicks;

	@NotNull
	private ConnectionStatus status = ConnectionStatus.CLOSED;
	private int idleTicks = 0;

	public Connection(int maxIdleTicks) {
		this.maxIdleTicks = maxIdleTicks;
	}

	public abstract D getPlayerCloudData();

	@NotNull
	public ConnectionStatus getStatus() {
		return this.status;
	}

	@OverridingMethodsMustInvokeSuper
	public void setStatus(@NotNull ConnectionStatus status, @NotNull ConnectionStatusContext context) {
		this.status = status;

		this.onConnectionStatusChanged(status, context);
	}

	public boolean isConnectionClosed() {
		return this.status.isClosed();
	}

	public abstract void onConnectionStatusChanged(@NotNull ConnectionStatus status, @NotNull ConnectionStatusContext context);

	public void onUpdateCore() {
		if (!this.status.isClosed()) {
			// The comparison uses the value before the increment. With maxIdleTicks 3, open ticks
			// at counts 0, 1 and 2 pass, and the fourth tick without a bump disconnects and skips
			// onUpdate.
			if (this.idleTicks++ >= this.maxIdleTicks) {
				this.idleTicks = 0;

				this.disconnect("Idle Timeout.", true);
				return;
			}
		}

		this.onUpdate();
	}

	protected abstract void onUpdate();

	protected abstract boolean shouldHandlePacket(@NotNull IPacket packet);

	public abstract void disconnect(@NotNull String reason, boolean sendCloseReason);

	@NotNull
	public abstract UUID getUUID();

	public abstract byte[] getHardwareId();

	@NotNull
	public abstract String getUsername();

	@NotNull
	public abstract String getVersion();

	@NotNull
	public abstract String getVersionHash();

	@NotNull
	public abstract ChannelType getChannelType();

	public abstract void sendPacket(@NotNull IPacket packet);

	public void bumpIdle() {
		this.idleTicks = 0;
	}

	public abstract <T extends IPacket> void onIllegalPacket(
			@NotNull T packet,
			@NotNull ChannelType channelType,
			@NotNull ChannelType correctChannelType);
}
