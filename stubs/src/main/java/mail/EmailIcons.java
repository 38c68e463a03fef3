// Stands in for material-icons Outlined.MarkEmailUnread cache (readable alias).
package mail;

public class EmailIcons {
    public static vector.VectorIcon markEmailUnread;
}
