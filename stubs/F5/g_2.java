package F5;

/** Stand-in for SerialDescriptor (shortened name). */
public interface g_2 extends SerialDescriptor {
}
