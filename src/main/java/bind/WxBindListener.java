package bind;

/**
 * Told about the chat-app binding; WxLoginManager only keeps it for the host.
 */
public interface WxBindListener {
}
