package service;

/**
 * The application's service entry, registered with QfqService at start.
 */
public class ServiceImpl {
}
