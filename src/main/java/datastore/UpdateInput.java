package datastore;

/**
 * The input type of Updater.update. It declares no members.
 */
public class UpdateInput {
}
